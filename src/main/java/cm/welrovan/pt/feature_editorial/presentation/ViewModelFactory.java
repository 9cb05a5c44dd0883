/*
 * A ViewModelProvider.Factory that builds one of two view models from two stored arguments and an
 * injections view model, chosen by factoryId. Id 0 builds an EditorialViewModel from two strings
 * and the editorial repository. Any other id builds a BundleInstallState from an ApiResponse, a
 * list and the install services of the apkfy InjectionsProvider. The requested modelClass is
 * ignored, so only the id decides the result.
 */
package cm.welrovan.pt.feature_editorial.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.apkfy.presentation.BundleInstallState;

import java.util.List;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int factoryId;
    public final Object firstArg;
    public final ViewModel injections;

    public final Object secondArg;

    public ViewModelFactory(Object firstArg, Object secondArg, ViewModel injections, int factoryId) {
        this.factoryId = factoryId;
        this.firstArg = firstArg;
        this.injections = injections;
        this.secondArg = secondArg;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // firstArg, secondArg and injections are cast inside each branch, so their runtime types
        // must match the id or create throws ClassCastException.
        switch (this.factoryId) {
            case 0: {
                InjectionsProvider injectionsProvider = (InjectionsProvider) this.injections;
                return new EditorialViewModel((String) this.firstArg, (String) this.secondArg, injectionsProvider.editorialRepository);
            }
            default: {
                com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider injectionsProvider2 = (com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider) this.injections;
                return new BundleInstallState((ApiResponse) this.firstArg, (List) this.secondArg, injectionsProvider2.apkfyManager, injectionsProvider2.installManager, injectionsProvider2.installAnalytics);
            }
        }
    }
}
