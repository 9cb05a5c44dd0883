package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.remote.apps.ApiResponse;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged composables of the payment screens (the class name is the merged bag's, not a mapper).
 */
public final class PaymentMethodsJsonMapper {
    private PaymentMethodsJsonMapper() {
    }

    // The payment state is still loading: the app's centered spinner.
    public static final void LoadingContent(Composer composer, int changed) {
        app.ui.compose.AppComposables.EmptyPlaceholder(composer, changed);
    }

    // The payments route has no purchase request to show: an empty screen; callback (the route's onFinish) is
    // not called from here.
    public static final void EmptyContent(Function1 callback, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), composer, 0);
    }

    // The app of the response as its icon (same outlined composable shape as ComposeHelpersKt.AppIcon).
    public static final void ResponseContent(int changed, ApiResponse apiResponse, Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui4.ComposeHelpersKt.AppIcon(changed, apiResponse, composer, modifier);
    }

    // A geo code warning: the warning content shows only when there is a code.
    public static final void CodeWarning(String code, ComposableLambda warning, Composer composer, int changed) {
        if (code != null && code.length() != 0) {
            warning.invoke(composer, Integer.valueOf(0));
        }
    }

    // The tertiary rule of the payment screens: a thin line in the theme's tertiary colour.
    public static final void tertiary(Composer composer, int changed) {
        payments.ui.PaymentScreenUtils.tertiaryDivider(composer, changed);
    }
}
