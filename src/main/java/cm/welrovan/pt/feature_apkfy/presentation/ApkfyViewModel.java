/*
 * Keeps a nullable state in mutableState and exposes it as the read-only state flow, which mirrors
 * it within viewModelScope. Construction also starts one coroutine in that scope and hands it this
 * view model.
 */
package cm.welrovan.pt.feature_apkfy.presentation;

import cm.welrovan.pt.feature_apkfy.presentation.InstallerRepository;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import cm.welrovan.pt.feature_apkfy.data.ApkfyRepository;

import com.welrovan.android.aptoidegames.apkfy.analytics.ApkfyAnalytics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import cm.welrovan.pt.feature_apkfy.presentation.ApkfySettings;

public final class ApkfyViewModel extends ViewModel {

    public final Context context;
    public final ApkfyRepository repository;
    public final ApkfyAnalytics analytics;
    public final ApkfySettings settings;
    /**
     * Field initializers run before the constructor body, so this flow exists by the time state is
     * built from it.
     */
    public final MutableStateFlow mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateFlow state;

    public ApkfyViewModel(Context context,
                        ApkfyRepository repository,
                        ApkfyAnalytics analytics,
                        ApkfySettings settings) {
        this.context = context;
        this.repository = repository;
        this.analytics = analytics;
        this.settings = settings;

        // Eagerly starts sharing at once and keeps sharing until viewModelScope is cancelled.
        // Seeding with mutableState's current value, null here, gives state a value before any
        // emission.
        state = FlowKt.stateIn(
                mutableState,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                mutableState.getValue());

        // Placed after all field assignments because the coroutine body receives this and may run
        // before the constructor returns.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new InstallerRepository(13, this, null)
                );
    }

}
