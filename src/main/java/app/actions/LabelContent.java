/*
 * Renders a single string in one of four ways chosen by kind: as a full-width heading, as a
 * smaller title, as a logo placeholder, or as a web page. invoke null-checks the scope, applies
 * the skip test on the changed mask, then passes label to the matching composable and returns
 * Unit.
 */
package app.actions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.TextKt;
import androidx.compose.ui.text.TextStyle;
import app.actions.LogoPlaceholderKt;
import app.ui.theme.AppColors;
import app.ui.theme.Typography;
import app.util.AppUtils;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class LabelContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String label;

    /**
     * The label is stored as given; only the default branch guards against null.
     */
    public LabelContent(String labelKey, int kind) {
        this.kind = kind;
        this.label = labelKey;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.label;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when changed & 17 equals 16 and the composer can skip. For example,
                // changed 0 gives 0, so the text is emitted.
                if ((changed & 17) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    TextStyle style = Typography.displayMedium;
                    long color = AppColors.contentColor;
                    // The background is applied before the padding, so the padded area is painted
                    // with the background color as well.
                    androidx.compose.ui.Modifier modifier = bridge.PaddingKt.paddingHVDefault(bridge.PaddingKt.paddingHVDefault(bridge.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                            1.0f), AppColors.backgroundColor, RectangleShapeKt.getRectangleShape()), 0.0f, 8, 1), 16, 0.0f, 2);
                    // Kind 0 uses the displayMedium style and passes 432 as the changed mask,
                    // where kind 1 passes 384.
                    bridge.TextKt.text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 1572864,
                            65528);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    // Kind 1 differs from kind 0 in its titleMedium style and in a single padding
                    // call with 16 and 8.
                    TextStyle style2 = Typography.titleMedium;
                    long color2 = AppColors.contentColor;
                    androidx.compose.ui.Modifier modifier2 = bridge.PaddingKt.paddingHV(bridge.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                            1.0f), AppColors.backgroundColor, RectangleShapeKt.getRectangleShape()), 16, 8);
                    bridge.TextKt.text(text, modifier2, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 384, 1572864,
                            65528);
                } else {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !((androidx.compose.runtime.Composer) composer3).getSkipping()) {
                    // Kind 2 hands the label straight to the placeholder composable.
                    LogoPlaceholderKt.LogoPlaceholder(text, composer3, 0);
                } else {
                    ((androidx.compose.runtime.Composer) composer3).skipToGroupEnd();
                }
                return unit;
            default:
                // Only this branch casts the scope to PaddingValues, and kinds 0 to 2 expect G.d_2. A kind
                // that does not match the scope passed in throws ClassCastException.
                PaddingValues it = (PaddingValues) scope;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((changed4 & 17) != 16 || !((androidx.compose.runtime.Composer) composer4).getSkipping()) {
                    // A null label emits nothing, making this the only branch that tolerates null;
                    // the padding values are null-checked but never applied to the page.
                    if (text != null) {
                        AppUtils.WebViewPage(text, composer4, 0);
                    }
                } else {
                    ((androidx.compose.runtime.Composer) composer4).skipToGroupEnd();
                }
                return unit;
        }
    }
}
