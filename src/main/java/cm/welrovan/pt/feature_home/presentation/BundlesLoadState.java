package cm.welrovan.pt.feature_home.presentation;

/**
 * Load state of the home bundles: first load, reload, loaded, or failed (no connection / other error).
 */
public enum BundlesLoadState {
    LOADING,
    RELOADING,
    IDLE,
    NO_CONNECTION,
    ERROR
}
