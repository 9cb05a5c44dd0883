/*
 * Renders the editorial screen in one of two ways, both taking a Bundle of arguments, a navigate
 * callback, a navigateBack callback, a Composer and a changed mask. Mode 0 reads title, tag and an
 * optional subtype from the bundle, remembers editorial state and shows EditorialScreen. Mode 1
 * builds a source key from the bundle's id or slug, gets an InjectionsProvider through a Hilt
 * view-model factory, and obtains an EditorialViewModel keyed by that source. It then collects the
 * view model's state and renders EditorialContent with four remembered callbacks.
 * EditorialRouteComposables and EditorialPreviewComposables wrap the two singletons as composable
 * lambdas.
 */
package app.actions;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.util2.AppUtilsKt;

import cm.welrovan.pt.feature_editorial.presentation.EditorialUiState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel;
import cm.welrovan.pt.feature_editorial.presentation.EditorialViewModelFactory;
import cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;

import cm.welrovan.pt.feature_editorial.presentation.EditorialScreens;

import app.ui.compose.AppComposables;

import app.compose.helpers.ComposeHelpers;



import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui2.ComposeErrorFactory;

import B2.F_2;

import app.analytics2.BackButtonAnalytics;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class EditorialRoute implements Function5 {

    /**
     * Mode 0, the bundle-driven EditorialScreen, wrapped by EditorialRouteComposables.
     */
    public static final EditorialRoute screenRoute = new EditorialRoute(0);

    /**
     * Mode 1, the view-model-driven EditorialContent, wrapped by EditorialPreviewComposables.
     */
    public static final EditorialRoute viewModelRoute = new EditorialRoute(1);

    public final int mode;

    public EditorialRoute(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (mode) {
            case 0: {
                final Bundle bundle = (Bundle) obj;
                final Function1 navigate = (Function1) obj2;
                final Function0 navigateBack = (Function0) obj3;
                Composer composer = (Composer) obj4;
                // intValue is the changed mask whose bit groups are moved into EditorialScreen's
                // mask below.
                int intValue = ComposeErrorFactory.resolveChangedFlags((Number) obj5, navigate, "navigate", navigateBack, "navigateBack");
                String string2 = bundle != null ? bundle.getString("title") : null;
                // A null bundle or a missing title throws NullPointerException here. Once this
                // check passes, bundle is known to be non-null for the reads that follow; tag is
                // required the same way, while subtype may be null.
                Intrinsics.checkNotNull(string2);
                String string3 = bundle.getString("tag");
                Intrinsics.checkNotNull(string3);
                Pair rememberNamedPair = EditorialScreens.rememberEditorialsState(string3, bundle.getString("subtype"), null, composer, 4);
                // Each three-bit group moves to the slot of the matching argument. navigateBack's
                // bits 7-9 shift by 6 into bits 13-15 (mask 57344), and navigate's bits 4-6 shift
                // by 12 into bits 16-18 (mask 458752). Example: intValue 432 gives 24576 | 196608
                // = 221184.
                EditorialScreens.EditorialScreen(string2, string3, (EditorialState) rememberNamedPair.getFirst(), (Function0) rememberNamedPair.getSecond(), navigateBack, navigate, composer, (intValue << 6) & 57344 | ((intValue << 12) & 458752));
                return Unit.INSTANCE;
            }
            default: {
                final Bundle bundle2 = (Bundle) obj;
                final Function1 navigate2 = (Function1) obj2;
                final Function0 navigateBack2 = (Function0) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ComposeErrorFactory.resolveChangedFlags((Number) obj5, navigate2, "navigate", navigateBack2, "navigateBack");
                String id;
                // Prefer the editorial id; fall back to its slug.
                String source = bundle2 == null || (id = bundle2.getString("id")) == null ? null : "id=".concat(id);
                // An id such as "42" yields "id=42". Otherwise a slug such as "top" yields
                // "slug=top", and a null bundle or one with neither key throws
                // NullPointerException.
                if (source == null) {
                    String string4 = bundle2 != null ? bundle2.getString("slug") : null;
                    Intrinsics.checkNotNull(string4);
                    source = "slug=".concat(string4);
                }
                Intrinsics.checkNotNullParameter(source, "source");
                Composer composerImpl = (Composer) composer2;
                // A null owner ends rendering with IllegalStateException; this owner scopes the
                // InjectionsProvider view model obtained below.
                ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composerImpl, -1945737314, 1890788296, composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory rememberHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners without a default factory get empty CreationExtras.
                final CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InjectionsProvider.class, owner, null, rememberHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceGroup();

                // Given source and the Hilt-provided InjectionsProvider; get below uses it when no
                // view model is stored under source.
                EditorialViewModelFactory factory = new EditorialViewModelFactory(source, (InjectionsProvider) viewModel, 0);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final CreationExtras defaultViewModelCreationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The store key is source, so each id or slug gets its own EditorialViewModel in
                // owner2's store. A repeated source reuses the stored instance instead of calling
                // factory again.
                final EditorialViewModel editorialViewModel = (EditorialViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner2, Reflection.getOrCreateKotlinClass(EditorialViewModel.class), source, factory, defaultViewModelCreationExtras2);
                composerImpl.endReplaceGroup();

                AnalyticsUIContext analyticsContext = (AnalyticsUIContext) composerImpl.consume(AnalyticsComposables.LocalAnalyticsUIContext);
                BackButtonAnalytics currentAnalyticsTracker = AppComposables.currentAnalyticsTracker(composer2);
                // collectAsState subscribes to stateFlow and recomposes this scope on each
                // emission; getValue reads the latest state.
                EditorialUiState editorialState = (EditorialUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(editorialViewModel.stateFlow, null, composer2, 0, 1).getValue();
                composerImpl.startReplaceGroup(1395118693);
                boolean changed = composerImpl.changedInstance(currentAnalyticsTracker) | composerImpl.changedInstance(analyticsContext);
                // navigateBack's bits are taken with mask 896, and when (bits ^ 384) > 256 the
                // composer's changed check decides. Examples: bits 0 ask the composer, bits 256
                // count as changed, and bits 384 count as unchanged with no check.
                boolean z = changed | (((intValue2 & 896) ^ 384) > 256 && composerImpl.changed(navigateBack2) || (intValue2 & 384) == 256);
                Object consume = composerImpl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (z || consume == empty) {
                    // Rebuilt only when the tracker, the analytics context or navigateBack
                    // changes, so the same Function0 instance survives other recompositions.
                    consume = new ContextualAction(currentAnalyticsTracker, analyticsContext, navigateBack2, 0);
                    composerImpl.updateRememberedValue(consume);
                }
                Function0 onNavigateBack = (Function0) consume;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1395122012);
                // The same test for navigate's bits with mask 112: 0 asks the composer, 32 counts
                // as changed and 48 counts as unchanged.
                boolean z2 = ((intValue2 & 112) ^ 48) > 32 && composerImpl.changed(navigate2) || (intValue2 & 48) == 32;
                Object consume2 = composerImpl.rememberedValue();
                if (z2 || consume2 == empty) {
                    // Mode 0 adapter, so route strings are null-checked before they reach
                    // navigate.
                    consume2 = new EditorialCallbackAdapter(0, navigate2);
                    composerImpl.updateRememberedValue(consume2);
                }
                Function1 onNavigate = (Function1) consume2;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1395123261);
                boolean reloadRouteChanged = composerImpl.changedInstance(editorialViewModel);
                Object reloadRoute = composerImpl.rememberedValue();
                if (reloadRouteChanged || reloadRoute == empty) {
                    // Rebuilt only when the view model instance changes.
                    F_2 reloadReference = new F_2(0, editorialViewModel, EditorialViewModel.class, "reload", "reload()V", 0, 2);
                    composerImpl.updateRememberedValue(reloadReference);
                    reloadRoute = reloadReference;
                }
                Function0 onReload = (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) reloadRoute;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1395124477);
                boolean retryRouteChanged = composerImpl.changedInstance(editorialViewModel);
                Object retryRoute = composerImpl.rememberedValue();
                if (retryRouteChanged || retryRoute == empty) {
                    // A second reference to the same reload method, differing only in F_2's last
                    // constructor argument and kept in its own group and remembered slot.
                    F_2 retryReference = new F_2(0, editorialViewModel, EditorialViewModel.class, "reload", "reload()V", 0, 3);
                    composerImpl.updateRememberedValue(retryReference);
                    retryRoute = retryReference;
                }
                Function0 onRetry = (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) retryRoute;
                composerImpl.endReplaceGroup();
                EditorialScreens.EditorialContent(editorialState, onNavigateBack, onNavigate, onReload, onRetry, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
