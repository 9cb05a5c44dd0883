/*
 * Lifecycle view model that only holds four dependencies passed in at construction, exposed as
 * final fields for callers: the install manager, a network connection, a coroutine scope and a
 * result handler stored as the package info mapper.
 */
package cm.welrovan.pt.download_view.presentation;

import kotlinx.coroutines.CoroutineScope;
import coroutine.ResultHandler;
import app.installer2.InstallManager;
import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {
    public final InstallManager installManager;
    public final NetworkConnectionImpl networkConnection;
    public final CoroutineScope scope;
    public final ResultHandler installPackageInfoMapper;

    public InjectionsProvider(InstallManager installManager, NetworkConnectionImpl networkConnectionImpl, CoroutineScope scope, ResultHandler installPackageInfoMapper) {
        this.installManager = installManager;
        this.networkConnection = networkConnectionImpl;
        this.scope = scope;
        this.installPackageInfoMapper = installPackageInfoMapper;
    }
}
