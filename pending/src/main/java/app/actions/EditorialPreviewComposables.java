package app.actions;

public abstract class EditorialPreviewComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda previewComposable = new androidx.compose.runtime.internal.ComposableLambda(-461683363, EditorialRoute.viewModelRoute, false);

}
