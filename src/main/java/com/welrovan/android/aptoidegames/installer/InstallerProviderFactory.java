/*
 * Supplies CanceledListener values from inside composition, as a two-argument lambda that takes a
 * Composer and a change mask. Variant 0 returns a fresh NoOpCanceledListener inside a replace
 * group. Any other variant looks up the current ViewModelStoreOwner, obtains the Hilt-built
 * InjectionsProvider ViewModel scoped to that owner and returns its queueHandler.
 */
package com.welrovan.android.aptoidegames.installer;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

import app.ui2.ComposeErrorFactory;

public final class InstallerProviderFactory implements Function2 {
    /**
     * Shared instance that takes the no-op branch.
     */
    public static final InstallerProviderFactory providerFactory = new InstallerProviderFactory(0);
    /**
     * Shared instance that takes the ViewModel branch, as does any variant other than 0.
     */
    public static final InstallerProviderFactory viewModelStubFactory = new InstallerProviderFactory(1);
    public final int variant;

    public InstallerProviderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-1156011320);
                    // Nothing here remembers the listener, so each call builds a new instance.
                    NoOpCanceledListener noOpCanceledListener = new NoOpCanceledListener();
                    composer.endReplaceGroup();
                    return noOpCanceledListener;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ViewModelStoreOwner owner = ComposeErrorFactory.currentViewModelStoreOwner(composer, -2040747127, 1890788296, composer);
                    // Composition outside a ViewModelStoreOwner fails here, before any factory or
                    // ViewModel is created.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.startReplaceGroup(1729797275);
                    // Owners that supply default creation extras pass them on; other owners fall
                    // back to empty extras.
                    CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Returns the InjectionsProvider already in the owner's store if one exists,
                    // so repeated calls under the same owner yield the same queueHandler.
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InjectionsProvider.class, owner, null, factory, defaultViewModelCreationExtras, composer, 0, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    InjectionsProvider provider = (InjectionsProvider) viewModel;
                    composer.endReplaceGroup();
                    return provider.queueHandler;
                }
        }
    }
}
