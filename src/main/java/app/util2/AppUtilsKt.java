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
}
