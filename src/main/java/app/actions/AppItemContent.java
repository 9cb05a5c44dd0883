/*
 * Renders one of several app-item composable bodies for a single ApiResponse, chosen by kind, as a
 * three-argument lambda that takes a scope, the composer and the changed mask. Each call reads
 * kind, casts the scope to the type that branch expects, and forwards appSource to a shared
 * rendering helper. Kinds 0, 1, 6 to 9, 11, 12 and any other value emit AppItemWithActions with no
 * action, and kind 10 adds a remembered action. Kinds 2 and 4 emit InfoSection, and kinds 3 and 5
 * emit renderInstallerSection. The instance holds no mutable state, so the same object can be
 * invoked on every recomposition.
 */
package app.actions;

import androidx.compose.ui.text.TextStyle;
import app.remote.apps.ApiResponse;
import app.actions.AppViewHelpers;
import app.paypal.gateway.AndroidUtils;
import app.compose.helpers.ComposeHelpers2;
import app.ui.theme.Typography;

/**
 * Both fields are fixed at construction, and every branch of invoke returns Unit.
 */
public final class AppItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 12 falls to the default branch,
     * which renders the same item as kind 0.
     */
    public final int kind;
    /**
     * Passed unchanged to every helper call; kinds 2 and 4 also read its file and mainPatchFiles
     * fields directly.
     */
    public final ApiResponse appSource;

    /**
     * Stores both arguments as given with no checks, so a kind that does not match the scope only
     * fails later, when invoke casts the scope.
     */
    public AppItemContent(ApiResponse apiResponse, int kind) {
        this.kind = kind;
        this.appSource = apiResponse;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        // Each branch casts scope to its own type, so the caller must pair kind with the right
        // scope. Kinds 0, 1 and 6 onward need a RowScope and kinds 2 to 5 need an
        // AnimatedVisibilityScope; any other pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope AppItem = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                // Unboxes the changed mask, which the composer passes in as a Number.
                int changed = ((Number) changedValue).intValue();
                // Rejects a null scope, even though the branch uses it for nothing beyond the
                // cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppItem, "$this$AppItem");
                // The body is skipped only when bits 0 and 4 of changed read exactly 16 and the
                // composer reports it may skip. For example, changed 16 gives 16 & 17 = 16, so a
                // skipping composer jumps to the group end, while changed 17 gives 17 and the item
                // is emitted even while skipping.
                if ((changed & 17) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    // Emits the item with appSource and no action, with 8 as the changed mask and
                    // 14 as the final mask; bits 1 to 3 of 14 correspond to the null, null and
                    // false arguments.
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer, 8, 14);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope AppItemUpdates = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppItemUpdates, "$this$AppItemUpdates");
                if ((changed2 & 17) != 16 || !((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    // Same call as kind 0; only the receiver label used in the null check differs.
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer2, 8, 14);
                } else {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerValue;
                ((Number) changedValue).intValue();
                // Kinds 2 to 5 read changed but ignore it, so they never skip and always emit
                // their section when invoked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Kind 2 shows the info section built from appSource's file and mainPatchFiles,
                // with the first argument null and 64 and 1 as the trailing masks.
                ApiResponse source = this.appSource;
                // file and OBB files are read straight off appSource, so a null appSource throws
                // NullPointerException here.
                AppViewHelpers.InfoSection(null, source.file, source.mainPatchFiles, composer3, 64, 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility2 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerValue;
                ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Kind 3 emits the installer section with the displaySmall text style; the null
                // arguments pass through, with changed mask 392.
                TextStyle textStyle = Typography.displaySmall;
                ComposeHelpers2.renderInstallerSection(this.appSource, null, textStyle, null, null, composer4, 392);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility3 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerValue;
                ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                ApiResponse source2 = this.appSource;
                // Identical to kind 2; the two kinds differ only in which kind value selects them.
                AppViewHelpers.InfoSection(null, source2.file, source2.mainPatchFiles, composer5, 64, 1);
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility4 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerValue;
                ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility4, "$this$AnimatedVisibility");
                TextStyle textStyle2 = Typography.displaySmall;
                // Identical to kind 3, including the style and mask.
                ComposeHelpers2.renderInstallerSection(this.appSource, null, textStyle2, null, null, composer6, 392);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.RowScope AppItem2 = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppItem2, "$this$AppItem");
                if ((changed3 & 17) != 16 || !((androidx.compose.runtime.Composer) composer7).getSkipping()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer7, 8, 14);
                } else {
                    ((androidx.compose.runtime.Composer) composer7).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.layout.RowScope AppItem3 = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppItem3, "$this$AppItem");
                if ((changed4 & 17) != 16 || !((androidx.compose.runtime.Composer) composer8).getSkipping()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer8, 8, 14);
                } else {
                    ((androidx.compose.runtime.Composer) composer8).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.layout.RowScope AppItem4 = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerValue;
                int changed5 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppItem4, "$this$AppItem");
                if ((changed5 & 17) != 16 || !((androidx.compose.runtime.Composer) composer9).getSkipping()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer9, 8, 14);
                } else {
                    ((androidx.compose.runtime.Composer) composer9).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.layout.RowScope ChartsAppItem = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composerValue;
                int changed6 = ((Number) changedValue).intValue();
                // Kind 9 checks a different receiver label but emits the same item as kind 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ChartsAppItem, "$this$ChartsAppItem");
                if ((changed6 & 17) != 16 || !((androidx.compose.runtime.Composer) composer10).getSkipping()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer10, 8, 14);
                } else {
                    ((androidx.compose.runtime.Composer) composer10).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.layout.RowScope AppItem5 = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composerValue;
                int changed7 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppItem5, "$this$AppItem");
                if ((changed7 & 17) != 16 || !((androidx.compose.runtime.Composer) composer11).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer11;
                    // The replace group with this fixed key gives the remembered slot a stable
                    // position, so each recomposition of this branch reads back the same cached
                    // action.
                    composerImpl.startReplaceGroup(1150992151);
                    // Remember the action lambda across recompositions
                    Object remembered = composerImpl.rememberedValue();
                    // The slot is empty only on first composition at this position. At that point
                    // a new object is built with argument 24 and stored, and every later pass
                    // reuses that same instance.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new A.E_2(24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    // The group is closed before the item call, so the item's own slots are not
                    // recorded inside this replace group.
                    composerImpl.endReplaceGroup();
                    // Passes the cached action as the second argument. The masks become 56 and 12,
                    // and the final mask drops bit 1 (14 to 12) because that argument is now
                    // supplied.
                    AndroidUtils.AppItemWithActions(this.appSource, action, null, false, composerImpl, 56, 12);
                } else {
                    ((androidx.compose.runtime.Composer) composer11).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.layout.RowScope AppItem6 = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) composerValue;
                int changed8 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppItem6, "$this$AppItem");
                if ((changed8 & 17) != 16 || !((androidx.compose.runtime.Composer) composer12).getSkipping()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer12, 8, 14);
                } else {
                    ((androidx.compose.runtime.Composer) composer12).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.layout.RowScope AppItem7 = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) composerValue;
                int changed9 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppItem7, "$this$AppItem");
                if ((changed9 & 17) != 16 || !((androidx.compose.runtime.Composer) composer13).getSkipping()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer13, 8, 14);
                } else {
                    ((androidx.compose.runtime.Composer) composer13).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind not listed above, including negative values, lands here and renders the
            // same item as kind 0.
            default:
                androidx.compose.foundation.layout.RowScope AppItem8 = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) composerValue;
                int changed10 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppItem8, "$this$AppItem");
                if ((changed10 & 17) != 16 || !((androidx.compose.runtime.Composer) composer14).getSkipping()) {
                    AndroidUtils.AppItemWithActions(this.appSource, null, null, false, composer14, 8, 14);
                } else {
                    ((androidx.compose.runtime.Composer) composer14).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
