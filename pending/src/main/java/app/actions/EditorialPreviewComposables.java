package app.actions;

public abstract class EditorialPreviewComposables {

    public static final m0.c_2 previewComposable = new m0.c_2(-461683363, EditorialRoute.viewModelRoute, false);

}
