package dagger.hilt.android.internal.managers;

/**
 * Bridge (library package): Hilt's entry points of its activity component managers are nested in the package-private
 * ActivityRetainedComponentManager, so components outside this package can't name them. These public interfaces
 * extend them for the app's components (app: com.welrovan.android.aptoidegames.ApplicationComponent; the retained
 * component of a payment activity: com.evrobex.payments.sdk.RetainedComponent).
 */
public final class RetainedEntryPoints {
    private RetainedEntryPoints() {
    }

    /** The application component's entry point: it builds an activity's retained component. */
    public interface ApplicationEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    /** The retained component's entry points: its lifecycle, and the builder of its activity component. */
    public interface RetainedEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
