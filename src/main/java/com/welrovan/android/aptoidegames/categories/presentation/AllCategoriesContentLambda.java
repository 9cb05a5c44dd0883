/*
 * Column content for the all-categories screen. Given a column scope, a composer and change flags,
 * it draws a top bar with the title and a back action, then draws the state-dependent body through
 * CategoriesScreenKt.CategoriesState. It keeps the seven values captured at construction and reads
 * them on each invocation. The back action is remembered across recompositions and is rebuilt only
 * when analytics, uiContext or navigateBack changes.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.Unit;

import cm.welrovan.pt.feature_categories.presentation.CategoriesState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import androidx.compose.runtime.Composer;

public final class AllCategoriesContentLambda implements kotlin.jvm.functions.Function3 {
    public final app.analytics2.BackButtonAnalytics analytics;
    public final AnalyticsUIContext uiContext;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final String title;
    public final CategoriesState uiState;
    public final kotlin.jvm.functions.Function1 navigate;
    public final kotlin.jvm.functions.Function0 onError;

    public AllCategoriesContentLambda(final app.analytics2.BackButtonAnalytics analytics, final AnalyticsUIContext uiContext,
            final kotlin.jvm.functions.Function0 navigateBack, final String title, final CategoriesState uiState, final kotlin.jvm.functions.Function1 navigate,
            final kotlin.jvm.functions.Function0 onError) {
        this.analytics = analytics;
        this.uiContext = uiContext;
        this.navigateBack = navigateBack;
        this.title = title;
        this.uiState = uiState;
        this.navigate = navigate;
        this.onError = onError;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScopeInstance columnScope = (ColumnScopeInstance) o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        // The third argument holds the change flags from the caller, and bits 0 and 4 decide
        // skipping. For example, CategoriesScaffold passes 54 (binary 110110), and 54 & 0x11 is
        // 16, so the body is skipped whenever the composer allows it.
        final int changed = ((Number) o3).intValue();
        // This throws if the column scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AllCategoriesViewContent");
        Composer composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Composer composerImpl2 = (Composer) composer;
            // The replace group brackets the remember calls, so their slots line up on each pass.
            // Its key must match the endReplaceGroup call below.
            composerImpl2.startReplaceGroup(646141554);
            final app.analytics2.BackButtonAnalytics analytics = this.analytics;
            // changedInstance compares by identity, while navigateBack is compared by equality
            // through changed. The results are joined with | rather than ||, so every check runs
            // and each one consumes its slot, even after an earlier one has already reported a
            // change.
            final boolean analyticsChanged = composerImpl2.changedInstance(analytics);
            final AnalyticsUIContext uiContext = this.uiContext;
            final boolean contextChanged = analyticsChanged | composerImpl2.changedInstance(uiContext);
            final kotlin.jvm.functions.Function0 navigateBack = this.navigateBack;
            final boolean invalid = contextChanged | composerImpl2.changed(navigateBack);
            Object remembered = composerImpl2.rememberedValue();
            // A new J6.c_2 is built only when an input reported true or K() gives the sentinel
            // androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the earlier instance is reused.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The back action is built from the three inputs checked above and is stored for
                // later passes.
                remembered = new app.actions.ContextualAction(analytics, uiContext, navigateBack, 1);
                composerImpl2.updateRememberedValue(remembered);
            }
            final kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
            composerImpl2.endReplaceGroup();
            // The top bar receives the title and the remembered back action, with change flags 0.
            app.paypal.gateway.AndroidUtils.TopBarWithBack(0, composerImpl2, title, onBack);
            // Flags 0 leave every argument slot empty, so CategoriesState asks the composer about
            // each argument itself.
            CategoriesScreenKt.CategoriesState(uiState, navigate, onError, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }
}
