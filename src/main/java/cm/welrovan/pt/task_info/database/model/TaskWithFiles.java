package cm.welrovan.pt.task_info.database.model;

import java.util.List;

/**
 * A TaskInfo row with the InstallationFile rows of the same timestamp.
 */
public final class TaskWithFiles {
    public final TaskInfoData taskInfo;
    public final List<InstallationFileData> installationFiles;

    public TaskWithFiles(TaskInfoData taskInfo, List<InstallationFileData> installationFiles) {
        this.taskInfo = taskInfo;
        this.installationFiles = installationFiles;
    }
}
