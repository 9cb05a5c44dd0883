package app.di;

/**
 * Two-slot holder SwitchingProvider case 47 fills field by field (the task-info DAO first, the installation-file
 * DAO second) before handing it to the task runner's storage pair.
 */
public final class SharedContainer {
    public Object first;
    public Object second;

    public SharedContainer() {
    }
}
