/*
 * Composable content lambda, taking a scope, a composer and change flags, that draws a section
 * title read from a string resource. The title gets padding only when the captured list has
 * entries, so an empty list leaves the bare modifier. Both variant branches render the same title
 * in the same way.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import kotlin.Unit;




import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SearchEmptyHeader implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Read only for its emptiness, which decides the title's padding.
     */
    public final List $items;

    public SearchEmptyHeader(List list, int variant) {
        this.variant = variant;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer $composer2 = (Composer) $composer;
                    Composer composerImpl;
                    // Skips drawing when the flags masked with 17 equal 16 (bit 16 set, bit 1
                    // clear) and the composer reports that it may skip; in every other case the
                    // title is composed again.
                    if ((((Number) $changed).intValue() & 17) == 16 && (composerImpl = (Composer) $composer2).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821175, $composer2, 0);
                        // With entries the modifier gets padding whose second value is 8f. For
                        // example, an empty list yields Modifier.Companion unchanged, while a list
                        // of three items yields the padded modifier.
                        boolean isEmpty = this.$items.isEmpty();
                        Modifier modifier = Modifier.Companion;
                        ComposeHelpers.SectionTitle(string, isEmpty ? modifier : bridge.PaddingKt.paddingDefault(modifier, 0.0f, 8f, 0.0f, 0.0f, 13), $composer2, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer2 = (Composer) $composer;
                    Composer composerImpl;
                    if ((((Number) $changed).intValue() & 17) == 16 && (composerImpl = (Composer) $composer2).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821175, $composer2, 0);
                        boolean isEmpty = this.$items.isEmpty();
                        Modifier modifier = Modifier.Companion;
                        ComposeHelpers.SectionTitle(string, isEmpty ? modifier : bridge.PaddingKt.paddingDefault(modifier, 0.0f, 8f, 0.0f, 0.0f, 13), $composer2, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
