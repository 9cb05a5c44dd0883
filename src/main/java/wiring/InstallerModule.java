package wiring;

/**
 * Module instance the application component is built with; R8 merged it with a small function
 * object whose kind the int picks (SwitchingProvider builds kind 23 for the install task runner).
 * It holds no other state.
 */
public final class InstallerModule {
    public final int kind;

    public InstallerModule() {
        this.kind = 0;
    }

    public InstallerModule(int kind) {
        this.kind = kind;
    }
}
