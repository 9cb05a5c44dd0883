package cm.welrovan.pt.task_info.database;

import B2.G_2;

import taskdao.InstallationFileDao;
import taskdao.TaskInfoDao;

/**
 * Exposes one DAO per table. The implementation builds each DAO lazily.
 */
public abstract class TaskInfoDatabase extends G_2 {

    public abstract TaskInfoDao taskInfoDao();

    public abstract InstallationFileDao installationFileDao();
}
