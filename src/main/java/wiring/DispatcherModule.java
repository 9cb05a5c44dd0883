package wiring;

/**
 * Module instance the application component is built with; R8 merged it with a small function
 * object whose kind the int picks (SwitchingProvider builds kind 23 for the install task runner).
 * It holds no other state.
 */
public final class DispatcherModule {
    public final int kind;

    public DispatcherModule() {
        this.kind = 0;
    }

    public DispatcherModule(int kind) {
        this.kind = kind;
    }
}
