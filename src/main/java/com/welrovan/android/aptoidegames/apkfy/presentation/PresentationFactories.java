/*
 * Singleton Compose lambdas for the apkfy screens. Cases 0 to 4 build and return values: a
 * SourceRepository, an analytics object from a Hilt view model, a DefaultApkfyState for a new app,
 * the current route state, and a package-set config. Cases 5, 6, 8 and the default draw a string
 * resource as a caption, and case 7 draws nothing. Case 3 is central: it remembers a coroutine
 * scope and a result state, starts ApkfyStateLoader in a LaunchedEffect, and derives the route
 * from result and the collected app.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cm.welrovan.pt.feature_apkfy.presentation.ApkfyFlows;



import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import com.welrovan.android.aptoidegames.apkfy.presentation.StateCollector;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.common.UiHelpers;


import bridge.TextKt;

import app.remote.apps.ApiResponse;
import com.welrovan.android.aptoidegames.apkfy.presentation.AppSource;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.welrovan.android.aptoidegames.apkfy.presentation.SourceRepository;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


import com.welrovan.android.aptoidegames.apkfy.presentation.CallbackLoader;
import com.welrovan.android.aptoidegames.apkfy.presentation.CallbackSource;

import androidx.compose.ui.text.style.TextAlign;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import ui.HeaderBuilder;
import com.welrovan.android.aptoidegames.apkfy.presentation.KeyedCallback;
import androidx.compose.ui.text.TextStyle;


import java.util.Set;

// Composable lambdas for the apkfy screens; const_block selects which one runs.
public final class PresentationFactories implements Function2 {
   /**
    * Ten shared instances, one per const_block value from 0 to 9; the class holds no other state,
    * so each instance can be reused anywhere.
    */
   public static final PresentationFactories CACHE_FACTORY = new PresentationFactories(0);
   public static final PresentationFactories ANALYTICS_FACTORY = new PresentationFactories(1);
   public static final PresentationFactories APP_FACTORY = new PresentationFactories(2);
   public static final PresentationFactories ROUTE_FACTORY = new PresentationFactories(3);
   public static final PresentationFactories PACKAGE_FACTORY = new PresentationFactories(4);
   public static final PresentationFactories TEXT_FACTORY_ONE = new PresentationFactories(5);
   public static final PresentationFactories TEXT_FACTORY_TWO = new PresentationFactories(6);
   public static final PresentationFactories TEXT_FACTORY_THREE = new PresentationFactories(7);
   public static final PresentationFactories TEXT_FACTORY_FOUR = new PresentationFactories(8);
   public static final PresentationFactories TEXT_FACTORY_FIVE = new PresentationFactories(9);
   public final int const_block;

   public PresentationFactories(int kind) {
      this.const_block = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.const_block) {
         case 0: {
            Composer composer = (Composer)composerArg;
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceGroup(-1752870511);
            ApkfyProviderLambda sourceLambda = new ApkfyProviderLambda(0);
            CallbackSource callbackSource = new CallbackSource(sourceLambda);
            ApkfyProviderLambda loaderLambda = new ApkfyProviderLambda(1);
            CallbackLoader callbackLoader = new CallbackLoader(loaderLambda);
            // The repository gets the application context taken from LocalContext, not the
            // composition's own context.
            Context applicationContext = ((Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            SourceRepository sourceRepository = new SourceRepository(callbackSource, callbackLoader, applicationContext);
            // Nothing here remembers the repository, so every run of this case builds a new one
            // with new callback wrappers.
            composerImpl.endReplaceGroup();
            return sourceRepository;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            Composer composerImpl = (Composer)composer;
            // The owner comes from the bridge helper; with no owner, composition fails with
            // IllegalStateException.
            ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composerImpl, 1880507312, 1890788296, composerImpl);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on to the Hilt factory; other
            // owners get empty extras.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = UiHelpers.obtainViewModelForClass(AnalyticsInjectionsProvider.class, owner, viewModelFactory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceGroup();
            AnalyticsInjectionsProvider provider = (AnalyticsInjectionsProvider)viewModel;
            composerImpl.endReplaceGroup();
            // Only the provider's analytics field is returned; the view model stays in the owner's
            // store, so later calls with the same owner get the same provider.
            return provider.analytics;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceGroup(-246948824);
            // A new app and state are built on each call; neither is remembered.
            ApiResponse app = AppSource.create();
            DefaultApkfyState appState = new DefaultApkfyState(app);
            composerImpl.endReplaceGroup();
            return appState;
         }
         case 3: {
            // Remembers the apkfy result and derives the route state from it.
            Composer composer = (Composer)composerArg;
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceGroup(-324939095);
            // The composition coroutine scope is created on the first run and read back from the
            // slot afterwards, so the loader below always gets the same scope while this lambda
            // stays in composition.
            Object scopeValue = composerImpl.rememberedValue();
            java.lang.Object empty = Composer.Companion.getEmpty();
            if(scopeValue == empty) {
               scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
               composerImpl.updateRememberedValue(scopeValue);
            }

            CoroutineScope scope = (CoroutineScope)scopeValue;
            composerImpl.startReplaceGroup(1357214281);
            // app is read again on every run and is one of the two keys on which the derived route
            // is rebuilt.
            ApiResponse app = (ApiResponse)StateCollector.collect(ApkfyFlows.source, ApkfyFlows.initial, composerImpl, 0);
            Object resultValue = bridge.ComposerKt.nextRememberedValue(-1605186991, composerImpl, false);
            if(resultValue == empty) {
               // result starts as null and survives recomposition; the loader writes into it and
               // the derived route reads from it.
               resultValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
               composerImpl.updateRememberedValue(resultValue);
            }

            MutableState result = (MutableState)resultValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(1890788296);
            // Unlike case 1, the owner is read straight from LocalViewModelStoreOwner; a missing
            // owner throws IllegalStateException.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = UiHelpers.obtainViewModelForClass(InjectionsProvider.class, owner, viewModelFactory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            InjectionsProvider provider = (InjectionsProvider)viewModel;
            // The current result value acts as a key: once the loader writes a new variant,
            // changed(value) becomes true and the derived state is rebuilt.
            ApkfyVariant value = (ApkfyVariant)result.getValue();
            composerImpl.startReplaceGroup(-1605183033);
            boolean appChanged = composerImpl.changed(app);
            boolean invalid = composerImpl.changed(value) | appChanged;
            Object stateValue = composerImpl.rememberedValue();
            // Example: on the first run the slot is empty, so a derived state is built; on a later
            // run with the same app and result value it is reused, while a new app forces a
            // rebuild.
            if(invalid || stateValue == empty) {
               // derivedStateOf runs the ActionRunnable over app and result, and recomputes it
               // only when snapshot state read inside it changes.
               stateValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.feature.ui.ActionRunnable(21, app, result));
               composerImpl.updateRememberedValue(stateValue);
            }

            State routeState = (State)stateValue;
            composerImpl.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1605165291);
            // The loader is rebuilt only when the scope or provider instance changes; result is
            // the same remembered state object, so it is not a key.
            boolean effectInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(provider);
            Object effectValue = composerImpl.rememberedValue();
            if(effectInvalid || effectValue == empty) {
               effectValue = new ApkfyStateLoader(scope, provider, result, null);
               composerImpl.updateRememberedValue(effectValue);
            }

            Function2 effect = (Function2)effectValue;
            composerImpl.endReplaceGroup();
            // Keyed on Unit, the effect starts the loader once when this case enters composition
            // and never restarts on recomposition, even if a new loader was remembered.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
            // Reading the derived value returns the current route and subscribes this composition
            // to later changes of it.
            CountryViewModel route = (CountryViewModel)routeState.getValue();
            composerImpl.endReplaceGroup();
            return route;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceGroup(1066734629);
            Set packages = kotlin.collections.SetsKt.setOf("cm.welrovan.pt");
            composerImpl.startReplaceGroup(-1183108802);
            Object callbackValue = composerImpl.rememberedValue();
            java.lang.Object empty = Composer.Companion.getEmpty();
            // The callback and header builder are created once and kept in the slot table, so
            // every later call reuses the same two objects.
            if(callbackValue == empty) {
               callbackValue = new KeyedCallback(12);
               composerImpl.updateRememberedValue(callbackValue);
            }

            Function1 callback = (Function1)callbackValue;
            Object builderValue = bridge.ComposerKt.nextRememberedValue(-1183108665, composerImpl, false);
            if(builderValue == empty) {
               builderValue = new HeaderBuilder(23);
               composerImpl.updateRememberedValue(builderValue);
            }

            Function2 builder = (Function2)builderValue;
            composerImpl.endReplaceGroup();
            // A new config is built on each call, but it wraps the same remembered callback and
            // builder, so only the wrapper object changes.
            PackageSetConfig config = new PackageSetConfig(packages, callback, builder);
            composerImpl.endReplaceGroup();
            return config;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            Composer composerImpl;
            // When the changed bits masked with 3 equal 2 and the composer may skip, the caption
            // is skipped and its earlier output kept.
            if((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (Composer)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // Cases 5, 6, 8 and the default share this body and differ only in the string
               // resource id they read.
               String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820578, composer, 0);
               TextStyle textStyle = Typography.captionStyle;
               TextKt.text(text, null, AppColors.bodyColor, 0L, null, 0L, null, bridge.TextKt.textAlign(5), 0L, 0, false, 2, 0, null, textStyle, composer, 384, 1575936, 56826);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            Composer composerImpl;
            if((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (Composer)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820577, composer, 0);
               TextStyle textStyle = Typography.captionStyle;
               TextKt.text(text, null, AppColors.bodyColor, 0L, null, 0L, null, bridge.TextKt.textAlign(5), 0L, 0, false, 2, 0, null, textStyle, composer, 384, 1575936, 56826);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            // Case 7 returns Unit whether or not it skips and emits nothing, so it acts as empty
            // content.
            if((((Number)changedArg).intValue() & 3) == 2) {
               Composer composerImpl = (Composer)composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            Composer composerImpl;
            if((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (Composer)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820576, composer, 0);
               TextStyle textStyle = Typography.captionStyle;
               TextKt.text(text, null, AppColors.bodyColor, 0L, null, 0L, null, bridge.TextKt.textAlign(5), 0L, 0, false, 2, 0, null, textStyle, composer, 384, 1575936, 56826);
            }

            return Unit.INSTANCE;
         }
         // The default covers const_block 9 and any value above 8.
         default: {
            Composer composer = (Composer)composerArg;
            Composer composerImpl;
            if((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (Composer)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820579, composer, 0);
               TextStyle textStyle = Typography.captionStyle;
               TextKt.text(text, null, AppColors.bodyColor, 0L, null, 0L, null, bridge.TextKt.textAlign(5), 0L, 0, false, 2, 0, null, textStyle, composer, 384, 1575936, 56826);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
