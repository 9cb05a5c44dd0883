/*
 * Declares one composable render call that takes a category callback, a section callback and the
 * composer.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public interface ContentRenderer {
    void render(Function0 onNavigateToCategory, Function1 onNavigateToSection, Composer composer);
}
