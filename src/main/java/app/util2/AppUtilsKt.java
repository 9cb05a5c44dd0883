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
}
