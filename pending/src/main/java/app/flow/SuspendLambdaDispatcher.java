package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.flow.shared.SharedFlowSentinels;
import apps.AppStateMapper;
import kotlin.Unit;
import cm.welrovan.pt.download_view.presentation.DownloadViewState;
import cm.welrovan.pt.download_view.presentation.InstallStateCombiner;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalMapper;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixRepository;
import com.welrovan.android.aptoidegames.zenrarix.presentation.InstalledAppsTransform;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel;
import kotlin.coroutines.Continuation;
import app.installer2.AppInstallManager;
import app.installer2.InstallManagerImpl;
import app.installer2.InstallerMappingFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import listing.ListMapper;
import mapping.ItemMapper;
import prefs.PreferenceReader;
import app.install.scan.InstalledGamesScanner;
import app.installer.AutoUpdateManager;

/**
 * One FlowSource for many pipelines. kind chooses how source and argument are cast and which stage
 * wraps the downstream collector.
 */
public final class SuspendLambdaDispatcher implements Flow {
    public final int kind;
    public final Object source;
    public final Object argument;

    public SuspendLambdaDispatcher(final int kind, final Object source, final Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Each case assumes fixed runtime types for source and argument. A kind paired with the
        // wrong objects throws ClassCastException when collected.
        switch (this.kind) {
            case 0: {
                // The first StageRunner argument picks its stage. Each case uses its own stage
                // number, so renumbering changes behaviour.
                final StageRunner stageRunner = new StageRunner(1, collector, (ItemMapper) this.argument);
                final Object result = ((CountryViewModel) this.source).collect(stageRunner, continuation);
                // A finished upstream is reported as Unit. COROUTINE_SUSPENDED is passed back so
                // the caller suspends.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                // Combines every flow in the source array into one array, then transforms it with
                // the combiner in argument.
                final Object result = SharedFlowSentinels.combine(collector, continuation, ArrayFactory.INSTANCE,
                        new CountryRepository(1, null, (InstallStateCombiner) this.argument),
                        (Flow[]) this.source);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                // Collects a ReplayFlow and always reports suspension, whatever collect returned.
                final StageRunner stageRunner = new StageRunner(4, collector, (String[]) this.argument);
                ((ReplayFlow) this.source).collect(stageRunner, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 3: {
                final StageRunner stageRunner = new StageRunner(6, collector,
                        (InstalledGamesScanner) this.argument);
                final Object result = ((CountryViewModel) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                final StageRunner stageRunner = new StageRunner(7, collector, (ListMapper) this.argument);
                final Object result = ((FlowWrapper) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                // Collects a MutableStateFlow and always reports suspension, whatever collect
                // returned.
                final StageRunner stageRunner = new StageRunner(11, collector, (DownloadViewState) this.argument);
                ((kotlinx.coroutines.flow.MutableStateFlow) this.source).collect(stageRunner, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 6: {
                final StageRunner stageRunner = new StageRunner(14, collector, (PromotionalMapper) this.argument);
                final Object result = ((Flow) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                final StageRunner stageRunner = new StageRunner(15, collector,
                        (ConversationHistoryViewModel) this.argument);
                // The source may be another dispatcher, so pipelines can nest several stages.
                final Object result = ((SuspendLambdaDispatcher) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                // Modes 0 and 1 of InstalledAppsTransform differ only in the upstream type,
                // DerivedFlow here and CountryViewModel in case 9.
                final InstalledAppsTransform transform = new InstalledAppsTransform(collector,
                        (ZenraRixRepository) this.argument, 0);
                final Object result = ((DerivedFlow) this.source).collect(transform, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                final InstalledAppsTransform transform = new InstalledAppsTransform(collector,
                        (ZenraRixRepository) this.argument, 1);
                final Object result = ((CountryViewModel) this.source).collect(transform, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                // Again a MutableStateFlow whose collect result is not examined here.
                final StageRunner stageRunner = new StageRunner(16, collector, (PromoCodeViewModel) this.argument);
                ((kotlinx.coroutines.flow.MutableStateFlow) this.source).collect(stageRunner, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 11: {
                final StageRunner stageRunner = new StageRunner(18, collector, (PreferenceReader) this.argument);
                final Object result = ((DerivedFlow) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 12: {
                final StageRunner stageRunner = new StageRunner(19, collector, (AutoUpdateManager) this.argument);
                final Object result = ((SuspendLambdaDispatcher) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 13: {
                final StageRunner stageRunner = new StageRunner(20, collector, (AppStateMapper) this.argument);
                final Object result = ((CountryViewModel) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 14: {
                final StageRunner stageRunner = new StageRunner(21, collector, (AppInstallManager) this.argument);
                final Object result = ((CheckedFlow) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 15: {
                // Installer mapping mode 0 over a MutableStateFlow. Suspension is always reported.
                final InstallerMappingFlow mappingFlow = new InstallerMappingFlow(collector,
                        (InstallManagerImpl) this.argument, 0);
                ((kotlinx.coroutines.flow.MutableStateFlow) this.source).collect(mappingFlow, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // Every kind above 15, and any negative kind, lands here. It needs a ReplayFlow source
            // and an InstallManagerImpl argument.
            default: {
                final InstallerMappingFlow mappingFlow = new InstallerMappingFlow(collector,
                        (InstallManagerImpl) this.argument, 1);
                ((ReplayFlow) this.source).collect(mappingFlow, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
