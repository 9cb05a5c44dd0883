package app.compose.lambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Preview value of HomeScreen's selected section (DownloadUiUtils.selectPreviewOrReal): in a layout
 * preview there is no back stack, so the section at index is shown selected (-1 when the list is
 * shorter, which draws nothing).
 */
public final class HomeSectionsLambda implements Function2 {
    public final List sections;
    public final int index;

    public HomeSectionsLambda(List sections, int index) {
        this.sections = sections;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.index < this.sections.size() ? this.index : -1;
    }
}
