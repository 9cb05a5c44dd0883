/*
 * Draws the content of a text button: one text line loaded from a string resource, styled with
 * displaySmall, the accent color and a line-through decoration. ComposableLambdas wraps the shared
 * INSTANCE as its text button lambda.
 */
package app.payments;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;


import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import com.welrovan.android.aptoidegames.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {

    /**
     * The only instance; the class holds no state, so one shared object serves every call.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The RowScope receiver must be non-null, or this throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        Composer composerImpl;
        // Skips only when the flags masked by 0x11 equal 16 and the Composer may skip. For
        // example, 16 or 48 skip, while 0 or 17 redraw.
        if ((iIntValue & 0x11) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.game_review_helpful_feedback_submitted, composer, 0);
            TextStyle style = Typography.displaySmall;
            bridge.TextKt.text(text, null, AppColors.accent, 0L, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 0, 0, null, style,
                    composer, 100663680, 1572864, 65274);
        }
        return Unit.INSTANCE;
    }
}
