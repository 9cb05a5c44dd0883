package app.installer2;

/**
 * What an install task does with its package; stored by name in the TaskInfo `type` column.
 */
public enum InstallType {
    INSTALL,
    UNINSTALL
}
