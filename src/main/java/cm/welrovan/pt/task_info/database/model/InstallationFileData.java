package cm.welrovan.pt.task_info.database.model;

/**
 * Row of the InstallationFile table: one file of the task with timestamp taskTimestamp; fileName
 * is the `name` column. id is null until SQLite assigns it.
 */
public final class InstallationFileData {
    public final Long id;
    public final long taskTimestamp;
    public final String fileName;
    public final String type;
    public final String md5;
    public final long fileSize;
    public final String url;
    public final String altUrl;
    public final String localPath;

    public InstallationFileData(Long id, long taskTimestamp, String fileName, String type, String md5, long fileSize,
            String url, String altUrl, String localPath) {
        this.id = id;
        this.taskTimestamp = taskTimestamp;
        this.fileName = fileName;
        this.type = type;
        this.md5 = md5;
        this.fileSize = fileSize;
        this.url = url;
        this.altUrl = altUrl;
        this.localPath = localPath;
    }
}
