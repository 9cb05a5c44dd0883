/*
 * Creates, once at class load, a ComposableLambda that delegates to EditorialRoute.screenRoute.
 */
package app.actions;

public abstract class EditorialRouteComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda editorialComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-590867375, false, EditorialRoute.screenRoute);

}
