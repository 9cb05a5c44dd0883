/*
 * Builds the updates screen for a navigation destination. It gets the view model from the current
 * ViewModelStoreOwner, collects its uiState as Compose state and hands the current value and the
 * navigate callback to UpdatesStateContent, which chooses what to show.
 */
package N7;

/**
 * Destination content of the "updates" route of the navigation graph: the updates list (or its empty screen).
 */
public abstract class f_2 {
    public static final androidx.compose.runtime.internal.ComposableLambda a = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1093466413, false,
            (kotlin.jvm.functions.Function5) (args, navigate, navigateBack, composer, changed) -> {
                // The updates of the installed apps (AppUpdatesViewModel asks the server), shown by their state.
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent((androidx.compose.runtime.Composer) composer, 0);
                // A Hilt-backed factory creates the InjectionsProvider in the owner's store; get
                // returns the stored instance on later recompositions.
                cm.welrovan.pt.feature_updates.presentation.InjectionsProvider provider = new androidx.lifecycle.ViewModelProvider(owner, bridge.HiltViewModelKt.hiltFactoryOf(owner, (androidx.compose.runtime.Composer) composer)).get(cm.welrovan.pt.feature_updates.presentation.InjectionsProvider.class);
                // The view model is built by a factory that takes the provider, in the same owner,
                // so it outlives recompositions.
                cm.welrovan.pt.feature_updates.presentation.AppUpdatesViewModel viewModel = new androidx.lifecycle.ViewModelProvider(owner, new cm.welrovan.pt.feature_updates.presentation.UpdatesViewModelFactory(provider, 0)).get(cm.welrovan.pt.feature_updates.presentation.AppUpdatesViewModel.class);
                // Reading the State's value here subscribes this content, so each new uiState
                // recomposes it.
                androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, null, (androidx.compose.runtime.Composer) composer, 0, 1);
                // Only navigate is passed on; the route arguments and back callback are not read.
                app.ui4.ComposeHelpersKt.UpdatesStateContent((cm.welrovan.pt.feature_updates.presentation.UpdatesState) state.getValue(), (kotlin.jvm.functions.Function1) navigate, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
}
