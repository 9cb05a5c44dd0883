/*
 * Builds one of several Flow pipelines, chosen by kind. Most cases wrap the downstream collector
 * in a stage object made with argument (a w_2 runner, an InstalledAppsTransform or an
 * InstallerMappingFlow) and then collect source into it; case 1 combines three flows instead.
 * source and argument are typed only as Object and cast per case, so each kind needs its matching
 * pair. A source can itself be a SuspendLambdaDispatcher or a FlowWrapper, which lets pipelines
 * nest.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.FlowKt;
import Ab.w_2;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;
import cm.welrovan.pt.download_view.presentation.InstallStateCombiner;
import kotlin.jvm.functions.Function2;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixRepository;
import com.welrovan.android.aptoidegames.zenrarix.presentation.InstalledAppsTransform;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel;
import kotlin.coroutines.Continuation;
import app.installer2.AppInstallManager;
import app.installer2.InstallManagerImpl;
import app.installer2.InstallerMappingFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.FlowWrapper;
import app.install.scan.InstalledGamesScanner;
import app.installer.AutoUpdateManager;

public final class SuspendLambdaDispatcher implements Flow {
    /**
     * Fixed at construction, so one instance builds the same pipeline on every collect.
     */
    public final int kind;
    /**
     * Cast by collect to Flow, Flow[], SharedFlow, MutableStateFlow, FlowWrapper or
     * SuspendLambdaDispatcher, depending on kind. A wrong type fails with ClassCastException only
     * when collect runs.
     */
    public final Object source;
    /**
     * Per-kind input for the stage, such as a combiner, a String array, a view model or a manager.
     * It is cast in collect and not checked here.
     */
    public final Object argument;

    public SuspendLambdaDispatcher(final int kind, final Object source, final Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The first w_2 argument picks its stage. Each case uses its own stage
                // number, so renumbering changes behaviour.
                final w_2 stageRunner = new w_2(1, collector, (Function2) this.argument);
                final Object result = ((Flow) this.source).collect(stageRunner, continuation);
                // A result other than the suspension marker means the source completed without
                // suspending, so it is turned into Unit. Every case that checks its result follows
                // this rule.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // The source array must hold at least three flows. A shorter array throws
            // ArrayIndexOutOfBoundsException, and entries after index 2 are never read.
            case 1: {
                // Combines the three flows of the source array (state, download, network) with the
                // combiner in argument.
                final Object result = FlowKt.combine(((Flow[]) this.source)[0], ((Flow[]) this.source)[1],
                        ((Flow[]) this.source)[2], (InstallStateCombiner) this.argument)
                        .collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                // Collects a SharedFlow and always reports suspension, whatever collect returned.
                final w_2 stageRunner = new w_2(4, collector, (String[]) this.argument);
                ((SharedFlow) this.source).collect(stageRunner, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 3: {
                final w_2 stageRunner = new w_2(6, collector,
                        (InstalledGamesScanner) this.argument);
                final Object result = ((Flow) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                // Stage numbers do not follow kind: kind 4 uses 7 and kind 5 uses 11. Stages 2, 3,
                // 5, 8 to 10, 12, 13 and 17 are never built here.
                final w_2 stageRunner = new w_2(7, collector, (Object) this.argument);
                // The source here is a FlowWrapper, so its collect wraps this stage-7 runner in
                // its own SuspendDispatcher, and that dispatcher sits nearer the upstream.
                final Object result = ((FlowWrapper) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                final w_2 stageRunner = new w_2(11, collector, (Object) this.argument);
                ((kotlinx.coroutines.flow.MutableStateFlow) this.source).collect(stageRunner, continuation);
                // A collect on a MutableStateFlow never completes normally, so Unit cannot occur
                // here; the call's result is dropped and suspension is reported.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 6: {
                final w_2 stageRunner = new w_2(14, collector, (Object) this.argument);
                final Object result = ((Flow) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                final w_2 stageRunner = new w_2(15, collector,
                        (ConversationHistoryViewModel) this.argument);
                // The source is another dispatcher, so its collect builds its own stage around
                // this stage-15 runner and the two stages nest.
                final Object result = ((SuspendLambdaDispatcher) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                // Modes 0 and 1 of InstalledAppsTransform differ only in the upstream type,
                // install handles here and package infos in case 9.
                final InstalledAppsTransform transform = new InstalledAppsTransform(collector,
                        (ZenraRixRepository) this.argument, 0);
                final Object result = ((Flow) this.source).collect(transform, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                final InstalledAppsTransform transform = new InstalledAppsTransform(collector,
                        (ZenraRixRepository) this.argument, 1);
                final Object result = ((Flow) this.source).collect(transform, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                final w_2 stageRunner = new w_2(16, collector, (PromoCodeViewModel) this.argument);
                ((kotlinx.coroutines.flow.MutableStateFlow) this.source).collect(stageRunner, continuation);
                // Works like case 5: the state flow's collect ends only by cancellation or an
                // exception, and that exception propagates out of this method.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 11: {
                final w_2 stageRunner = new w_2(18, collector, (Object) this.argument);
                final Object result = ((Flow) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 12: {
                final w_2 stageRunner = new w_2(19, collector, (AutoUpdateManager) this.argument);
                // Worked nesting example: if source has kind 3, this call builds w_2(19,
                // collector, manager); the inner dispatcher then builds w_2(6, that runner,
                // scanner) and collects its own flow into it, so the stage-6 runner sits nearest
                // the data.
                final Object result = ((SuspendLambdaDispatcher) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 13: {
                final w_2 stageRunner = new w_2(20, collector, (Object) this.argument);
                final Object result = ((Flow) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 14: {
                final w_2 stageRunner = new w_2(21, collector, (AppInstallManager) this.argument);
                final Object result = ((Flow) this.source).collect(stageRunner, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 15: {
                // Mode 0 of InstallerMappingFlow goes with a MutableStateFlow source, while the
                // default branch uses mode 1 with a SharedFlow; neither branch ever returns Unit.
                final InstallerMappingFlow mappingFlow = new InstallerMappingFlow(collector,
                        (InstallManagerImpl) this.argument, 0);
                ((kotlinx.coroutines.flow.MutableStateFlow) this.source).collect(mappingFlow, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // Every kind above 15, and any negative kind, lands here. It needs a SharedFlow source
            // and an InstallManagerImpl argument.
            default: {
                final InstallerMappingFlow mappingFlow = new InstallerMappingFlow(collector,
                        (InstallManagerImpl) this.argument, 1);
                ((SharedFlow) this.source).collect(mappingFlow, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
