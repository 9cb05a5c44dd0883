package app.actions;

public abstract class EditorialRouteComposables {

    /**
     * Holds screenRoute, which renders the editorial screen from the bundle's title and tag.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda editorialComposable = new androidx.compose.runtime.internal.ComposableLambda(-590867375, EditorialRoute.screenRoute, false);

}
