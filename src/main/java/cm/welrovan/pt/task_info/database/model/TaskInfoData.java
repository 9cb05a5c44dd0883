package cm.welrovan.pt.task_info.database.model;

import app.installer2.InstallType;

/**
 * Row of the TaskInfo table (one install or uninstall task, keyed by timestamp). constraints is
 * "<enabled>|<network requirement>"; installType is the `type` column; payload may be null.
 */
public final class TaskInfoData {
    public final long timestamp;
    public final String packageName;
    public final long versionCode;
    public final String versionName;
    public final String constraints;
    public final InstallType installType;
    public final String payload;

    public TaskInfoData(long timestamp, String packageName, long versionCode, String versionName, String constraints,
            InstallType installType, String payload) {
        this.timestamp = timestamp;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.constraints = constraints;
        this.installType = installType;
        this.payload = payload;
    }
}
