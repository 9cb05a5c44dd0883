package app.actions;

public abstract class EditorialRouteComposables {

    /**
     * Holds screenRoute, which renders the editorial screen from the bundle's title and tag.
     */
    public static final m0.c_2 editorialComposable = new m0.c_2(-590867375, EditorialRoute.screenRoute, false);

}
