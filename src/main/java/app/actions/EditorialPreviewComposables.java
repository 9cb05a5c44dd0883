/*
 * Creates, once at class load, a ComposableLambda that delegates to EditorialRoute.viewModelRoute.
 */
package app.actions;

public abstract class EditorialPreviewComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda previewComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-461683363, false, EditorialRoute.viewModelRoute);

}
