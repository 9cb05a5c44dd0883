package app.util2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Facade of composable helpers. */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** The hilt view-model factory for owner (hiltViewModel's factory step). */
    public static ViewModelProvider.Factory rememberHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** A bundle as a row (AppsBundleRowKt.AppsBundleRow): its title, then its apps side by side; a click navigates to the app. */
    @SuppressWarnings("unchecked")
    public static void AppsBundleRow(int changed, Composer composer, String title, java.util.List apps, kotlin.jvm.functions.Function1 onClick) {
        AppsBundleRowKt.AppsBundleRow(title, apps, onClick, composer, changed);
    }

    /** The banner row of app (BannerItemKt.BannerItem): icon and name, the download size when selected; a click runs onClick. */
    public static void BannerItem(app.remote.apps.ApiResponse app, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        BannerItemKt.BannerItem(app, selected, onClick, composer, changed);
    }

    /** Prompt to install the wallet app before paying, portrait layout (WalletPromptsKt). */
    public static void WalletPromptWithButton(app.remote.apps.ApiResponse app, String title, kotlin.jvm.functions.Function0 onInstall, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        WalletPromptsKt.WalletPromptWithButton(app, title, onInstall, onClose, composer, changed);
    }

    /** Prompt to install the wallet app before paying, landscape layout (WalletPromptsKt). */
    public static void WalletPromptWithDescription(app.remote.apps.ApiResponse app, String title, kotlin.jvm.functions.Function0 onInstall, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        WalletPromptsKt.WalletPromptWithDescription(app, title, onInstall, onClose, composer, changed);
    }

    /** The wallet install card (WalletPromptsKt); defaults is the default-argument mask (bit 1: modifier). */
    public static void WalletInstallCard(app.remote.apps.ApiResponse app, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed, int defaults) {
        WalletPromptsKt.WalletInstallCard(app, modifier, onBack, onConfirm, composer, changed, defaults);
    }

    /** The wallet app as a row (WalletPromptsKt): a click opens it, its button installs it. */
    public static void WalletAppRow(int changed, app.remote.apps.ApiResponse app, Composer composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onInstall, androidx.compose.ui.Modifier modifier) {
        WalletPromptsKt.WalletAppRow(app, onClick, onInstall, modifier, composer, changed);
    }

    /** The wallet install card as one row (WalletPromptsKt); defaults is the default-argument mask (bit 1: modifier). */
    public static void WalletInstallSection(app.remote.apps.ApiResponse app, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed, int defaults) {
        WalletPromptsKt.WalletInstallSection(app, modifier, onBack, onConfirm, composer, changed, defaults);
    }

    /** The chat assistant's screen (ChatScreenKt): [content] is the conversation, a composable lambda. */
    @SuppressWarnings("unchecked")
    public static void ChatScreen(Object content, kotlin.jvm.functions.Function1 onChatSelected, String chatId, kotlin.jvm.functions.Function0 onEmptyChat, Composer composer, int changed) {
        ChatScreenKt.ChatScreen((kotlin.jvm.functions.Function2) content, onChatSelected, chatId, onEmptyChat, composer, changed);
    }
}
