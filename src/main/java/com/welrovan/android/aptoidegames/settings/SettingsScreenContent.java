/*
 * Draws two Compose screens from one Function2 and picks the body by kind, which only the
 * constructors set. Kind 0 shows a padded column holding a developer-options toggle and a row with
 * a token label, plus the token itself when one exists, with a remembered ClipboardCopyAction
 * bound to clicks on it. Any other kind builds a YouTube video preview. It remembers a tracker, a
 * shared value state and three Boolean flags, gets a Hilt VideoSettingsViewModel and creates the
 * player view. It hands those same state objects to two launched effects, a lifecycle effect and a
 * player listener. The first flag and the player's presence decide whether the player or the
 * fallback content is shown.
 */
package com.welrovan.android.aptoidegames.settings;

import A.z0_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.Clipboard;

import bridge.TextKt;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrovan.android.aptoidegames.categories.presentation.CategoryItemLambda;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesListContent;
import com.welrovan.android.aptoidegames.zenrarix.presentation.PlayerListener;
import com.welrovan.android.aptoidegames.videos.presentation.PauseOrPlayCoroutine;
import com.welrovan.android.aptoidegames.videos.presentation.SeekOnUnmuteCoroutine;
import com.welrovan.android.aptoidegames.videos.presentation.VideoSettingsViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class SettingsScreenContent implements Function2 {

  /**
   * Set to 1 by the constructor that takes a Modifier and to 0 by the developer-options one.
   * invoke treats every value other than 0 as the video body.
   */
  public final int kind;
  /**
   * Holds the token text for kind 0 and the video id for kind 1.
   */
  public final String text;
  public final boolean enabled;
  /**
   * These three slots are shared by both kinds with different types. Kind 0 stores the toggle
   * callback, scope and Clipboard; kind 1 stores the modifier, label and fallback content lambda.
   * invoke casts each back to its type.
   */
  public final Object callbackOrModifier;
  public final Object scopeOrLabel;
  public final Object handlerOrContent;

  /**
   * Video variant: text is the video id, the modifier and label go to the player content, and
   * content is what shows while the player is hidden.
   */
  public SettingsScreenContent(String text, boolean enabled, Modifier modifier, String label,
      androidx.compose.runtime.internal.ComposableLambda content) {
    kind = 1;
    this.text = text;
    this.enabled = enabled;
    callbackOrModifier = modifier;
    scopeOrLabel = label;
    handlerOrContent = content;
  }

  /**
   * Developer-options variant. The token may be null, in which case only its label is drawn.
   */
  public SettingsScreenContent(boolean devOptionsEnabled,
      Function1 onToggleDevOptions, String fcmToken,
      CoroutineScope scope, Clipboard handler) {
    kind = 0;
    this.enabled = devOptionsEnabled;
    callbackOrModifier = onToggleDevOptions;
    this.text = fcmToken;
    scopeOrLabel = scope;
    handlerOrContent = handler;
  }

  /**
   * Unboxes the state's Boolean, so a state holding null would throw NullPointerException. It is
   * only called here with the second flag, which is seeded with FALSE.
   */
  public static final boolean readBoolean(MutableState state) {
    return (Boolean) state.getValue();
  }

  @Override public final Object invoke(Object o, Object o2) {
    switch (kind) {
      case 0: {
        Composer me = (Composer) o;
        androidx.compose.runtime.Composer skippingComposer;
        // When the low two change bits equal 2 and the composer can skip, the branch jumps to its
        // group end and the last output is reused.
        if ((((Number) o2).intValue() & 3) == 2
            && (skippingComposer = (androidx.compose.runtime.Composer) me).getSkipping()) {
          skippingComposer.skipToGroupEnd();
        } else {
          androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
          float padding = 16;
          // The padding helper is called with 16 and 0 plus a flag argument. The resulting
          // modifier is materialized into the column node below.
          Modifier allPadding = bridge.PaddingKt.paddingHVDefault(companion, padding, 0.0F, 2);
          MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), me, 0);
          androidx.compose.runtime.Composer mc = (androidx.compose.runtime.Composer) me;
          int tailIndex = mc.getCompoundKeyHash();
          CompositionLocalMap localMap = mc.getCurrentCompositionLocalMap();
          Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(me, allPadding);

          androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
          kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

          // The column node is opened here and kept open, so the toggle and the row that follow
          // become its children until endGroupsAndNodes closes it.
          mc.startReusableNode();
          if (mc.getInserting()) {
            mc.createNode(factory);
          } else {
            mc.useNode();
          }

          kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
          bridge.UpdaterKt.updaterSet(me, columnMeasurePolicy, measurePolicySetter);
          kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          bridge.UpdaterKt.updaterSet(me, localMap, localMapSetter);
          kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
          // The compound key hash is written only on insertion or when it changed, so
          // recompositions with the same hash leave the node alone.
          if (mc.getInserting() || !Intrinsics.areEqual(mc.rememberedValue(), tailIndex)) {
            bridge.UpdaterKt.updaterSetOutline(tailIndex, mc, tailIndex, hashSetter);
          }
          kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
          bridge.UpdaterKt.updaterSet(me, columnModifier, modifierSetter);

          boolean devOptionsEnabled = this.enabled;
          // The label is fixed text, the checked state is the enabled flag, and flips go to the
          // constructor's callback.
          ToggleRowKt.ToggleRow("Turn off developer options", (Function1) callbackOrModifier,
              devOptionsEnabled, me, 6);

          androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
          androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
          float rowHeight = 48;
          // The row has a minimum height of 48, with children spread by SpaceBetween and centered
          // vertically. It reuses the factory and setters fetched for the column.
          Modifier rowModifier =
              bridge.SizeKt.defaultMinSize(companion, Float.NaN, rowHeight);
          MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, me, 54);
          int tailIndex2 = mc.getCompoundKeyHash();
          CompositionLocalMap localMap2 = mc.getCurrentCompositionLocalMap();
          Modifier rowModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(me, rowModifier);

          mc.startReusableNode();
          if (mc.getInserting()) {
            mc.createNode(factory);
          } else {
            mc.useNode();
          }

          bridge.UpdaterKt.updaterSet(me, rowMeasurePolicy, measurePolicySetter);
          bridge.UpdaterKt.updaterSet(me, localMap2, localMapSetter);
          if (mc.getInserting() || !Intrinsics.areEqual(mc.rememberedValue(), tailIndex2)) {
            bridge.UpdaterKt.updaterSetOutline(tailIndex2, mc, tailIndex2, hashSetter);
          }
          bridge.UpdaterKt.updaterSet(me, rowModifier2, modifierSetter);

          // For the label modifier, 16 is passed in the padding helper's third position with a
          // flag argument, and the height then wraps its content.
          Modifier modifier = bridge.SizeKt.wrapContentHeightDefault(
              bridge.PaddingKt.paddingDefault(companion, 0.0F, 0.0F, padding, 0.0F, 11),
              3);
          TextStyle style = app.ui.theme.Typography.displaySmall;
          long textColor = app.ui.theme.AppColors.textSecondary;

          TextKt.text("FCM Token", modifier, textColor, 0L, null, 0L, null, null, 0L,
              0, false, 0, 0, null, style, me, 438, 1572864, 65528);

          // The replace group keeps the token's presence or absence from shifting later slots. The
          // row node is still open here, so the token text lands in the same row as the label, at
          // the opposite end under SpaceBetween.
          mc.startReplaceGroup(1501382355);
          String fcmTokenText = this.text;
          if (fcmTokenText != null) {
            Modifier tokenModifier = bridge.SizeKt.wrapContentHeightDefault(
                bridge.SizeKt.defaultMinSize(companion, Float.NaN, rowHeight), 3);

            mc.startReplaceGroup(-1476071747);
            CoroutineScope scope = (CoroutineScope) scopeOrLabel;
            boolean scopeChanged = mc.changedInstance(scope);
            Clipboard handler = (Clipboard) handlerOrContent;
            // The copy action is rebuilt only when the scope, the clipboard or the token changes.
            // A new token string yields a new action, while recompositions with the same three
            // values reuse the remembered one.
            boolean changed = scopeChanged | mc.changedInstance(handler) | mc.changed(fcmTokenText);
            Object updatedObjectRef = mc.rememberedValue();
            if (changed || updatedObjectRef == androidx.compose.runtime.Composer.Companion.getEmpty()) {
              updatedObjectRef = new ClipboardCopyAction(scope, handler, fcmTokenText, 16);
              mc.updateRememberedValue(updatedObjectRef);
            }

            Function0 callback = (Function0) updatedObjectRef;

            mc.endReplaceGroup();

            // Clicks on the token run the remembered action. The token uses the same style and
            // secondary color as the label.
            TextKt.text(fcmTokenText,
                bridge.ClickableKt.clickableDefault(tokenModifier, null, callback, 15), textColor,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, me, 384, 1572864,
                65528);
          }

          // Nothing else in this branch ends the replace group or the row and column nodes opened
          // above, so this call closes them.
          bridge.ComposerKt.endGroupsAndNodes(mc, false, true, true);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Everything remembered below outlives recompositions of this lambda. The same instances
        // are shared by the effects, the player listener and the shown content.
        Composer me = (Composer) o;
        androidx.compose.runtime.Composer skippingComposer;
        if ((((Number) o2).intValue() & 3) == 2
            && (skippingComposer = (androidx.compose.runtime.Composer) me).getSkipping()) {
          skippingComposer.skipToGroupEnd();
        } else {
          ProvidableCompositionLocal localLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
          androidx.compose.runtime.Composer mc = (androidx.compose.runtime.Composer) me;
          LifecycleOwner lifecycleOwner = (LifecycleOwner) mc.consume(localLifecycleOwner);
          mc.startReplaceGroup(1816601393);
          Object rememberedTracker = mc.rememberedValue();
          Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
          if (rememberedTracker == empty) {
            // The tracker is created once for this slot and then reused, so the effects keyed on
            // it do not restart on each recomposition.
            rememberedTracker = new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker();
            mc.updateRememberedValue(rememberedTracker);
          }
          com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker tracker = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker) rememberedTracker;
          Object rememberedValue = bridge.ComposerKt.nextRememberedValue(1816603855, mc, false);
          if (rememberedValue == empty) {
            // valueState starts as null. This one instance is passed to the seek and pause-or-play
            // coroutines, the lifecycle lambda, the listener and the player content.
            rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            mc.updateRememberedValue(rememberedValue);
          }
          MutableState valueState = (MutableState) rememberedValue;
          mc.endReplaceGroup();

          mc.startReplaceableGroup(1890788296);
          // A missing ViewModelStoreOwner throws IllegalStateException before any view model
          // lookup happens.
          ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(mc, 6);
          if (storeOwner == null) {
            throw new IllegalStateException(
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          androidx.lifecycle.ViewModelProvider.Factory koinScope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, mc, 0);
          mc.startReplaceableGroup(1729797275);
          // The owner's default creation extras are used when it has a default factory, and empty
          // extras otherwise. Together with the Hilt factory they fetch or build the
          // VideoSettingsViewModel scoped to that owner.
          androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) storeOwner)
                  .getDefaultViewModelCreationExtras()
              : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
          ViewModel viewModel =
              androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(VideoSettingsViewModel.class, storeOwner, null, koinScope, extras, mc, 0, 0);
          mc.endReplaceableGroup();
          mc.endReplaceableGroup();
          VideoSettingsViewModel model = (VideoSettingsViewModel) viewModel;
          // Reading this state makes the branch recompose when model.mutedFlow changes.
          State settingState = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.mutedFlow, null, mc, 0, 1);

          mc.startReplaceGroup(1816610256);
          Object rememberedFirst = mc.rememberedValue();
          if (rememberedFirst == empty) {
            // All three flags start false. They are shared with the seek coroutine, the derived
            // flag and the player listener, and the first one also decides whether the player is
            // shown.
            rememberedFirst = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            mc.updateRememberedValue(rememberedFirst);
          }
          MutableState firstFlag = (MutableState) rememberedFirst;
          Object rememberedSecond = bridge.ComposerKt.nextRememberedValue(1816612208, mc, false);
          if (rememberedSecond == empty) {
            rememberedSecond = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            mc.updateRememberedValue(rememberedSecond);
          }
          MutableState secondFlag = (MutableState) rememberedSecond;
          Object rememberedThird = bridge.ComposerKt.nextRememberedValue(1816614032, mc, false);
          if (rememberedThird == empty) {
            rememberedThird = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            mc.updateRememberedValue(rememberedThird);
          }
          MutableState thirdFlag = (MutableState) rememberedThird;
          mc.endReplaceGroup();

          mc.startReplaceGroup(-2063277696);
          // The autoplay restriction check runs on every composition, reading the current Context.
          // Its negation is what the player view and the derived flag receive.
          boolean contextCheck =
              SettingsVideo.isAutoplayRestricted((Context) mc.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
          mc.endReplaceGroup();
          boolean notContextCheck = !contextCheck;

          mc.startReplaceGroup(1816619180);
          Object rememberedDerived = mc.rememberedValue();
          if (rememberedDerived == empty) {
            // It is remembered with no keys, so the derived state keeps the notContextCheck value
            // from the composition that created it while still tracking thirdFlag.
            rememberedDerived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new FlagCondition(3, thirdFlag, notContextCheck));
            mc.updateRememberedValue(rememberedDerived);
          }
          State derivedFlag = (State) rememberedDerived;
          mc.endReplaceGroup();

          boolean settingValue = (Boolean) settingState.getValue();
          String videoId = this.text;
          // The player view may be null, and every later use checks for that. The muted setting
          // and the autoplay permission are passed in when it is created.
          com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView playerView = SettingsVideo.rememberVideoPlayerView(videoId, tracker, settingValue, notContextCheck, mc);

          // Keying the effect on the second flag's current value restarts the seek coroutine each
          // time that flag flips. The coroutine object itself is rebuilt only when the tracker
          // instance changes.
          Boolean secondKey = readBoolean(secondFlag);
          mc.startReplaceGroup(1816628947);
          boolean trackerChanged = mc.changedInstance(tracker);
          Object rememberedEffect = mc.rememberedValue();
          if (trackerChanged || rememberedEffect == empty) {
            SeekOnUnmuteCoroutine effect =
                new SeekOnUnmuteCoroutine(tracker, secondFlag, thirdFlag, valueState, null);
            mc.updateRememberedValue(effect);
            rememberedEffect = effect;
          }
          Function2 firstEffect = (Function2) rememberedEffect;
          mc.endReplaceGroup();
          androidx.compose.runtime.EffectsKt.LaunchedEffect(secondKey, firstEffect, mc, 0);

          boolean enabled = this.enabled;
          Boolean enabledKey = enabled;
          mc.startReplaceGroup(1816636300);
          boolean enabledChanged = mc.changed(enabled);
          Object rememberedSeek = mc.rememberedValue();
          // The effect is keyed on enabled. A change cancels the running pause-or-play coroutine
          // and starts a fresh one built with the new value and the same shared states.
          if (enabledChanged || rememberedSeek == empty) {
            rememberedSeek = new PauseOrPlayCoroutine(enabled, valueState, derivedFlag, null);
            mc.updateRememberedValue(rememberedSeek);
          }
          Function2 secondEffect = (Function2) rememberedSeek;
          mc.endReplaceGroup();
          androidx.compose.runtime.EffectsKt.LaunchedEffect(enabledKey, secondEffect, mc, 0);

          mc.startReplaceGroup(1816643228);
          // The lambda is rebuilt when the tracker, the owner or the player view changes, but the
          // effect restarts only when its key, the lifecycle owner, changes.
          boolean disposableChanged =
              mc.changedInstance(tracker) | mc.changedInstance(lifecycleOwner) | mc.changedInstance(playerView);
          Object rememberedDisposable = mc.rememberedValue();
          if (disposableChanged || rememberedDisposable == empty) {
            rememberedDisposable =
                new z0_2(lifecycleOwner, tracker, valueState, derivedFlag, playerView, 4);
            mc.updateRememberedValue(rememberedDisposable);
          }
          Function1 disposableEffect = (Function1) rememberedDisposable;
          mc.endReplaceGroup();
          androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, disposableEffect, mc, 0);

          // Keyed on the player view, the view model and the video id. A change in any of them
          // removes the old listener through dispose and adds one built from the current values.
          // With no player view, nothing is added or removed.
          androidx.compose.runtime.EffectsKt.DisposableEffect(playerView, model, videoId,
              new Function1<DisposableEffectScope, DisposableEffectResult>() {
                @Override public DisposableEffectResult invoke(DisposableEffectScope effectScope) {
                  final PlayerListener listener;
                  if (playerView != null) {
                    listener = new PlayerListener(valueState, model, videoId,
                        firstFlag, secondFlag, thirdFlag, 1);
                    playerView.addYouTubePlayerListener(listener);
                  } else {
                    listener = null;
                  }
                  return new DisposableEffectResult() {
                    @Override public void dispose() {
                      if (listener != null) {
                        playerView.removeYouTubePlayerListener(listener);
                      }
                    }
                  };
                }
              }, mc, 0);

          // The player is shown only once it exists and the first flag is set
          boolean showPlayer;
          if (playerView != null && (Boolean) firstFlag.getValue()) {
            showPlayer = true;
          } else {
            showPlayer = false;
          }

          EnterTransition enter = bridge.EnterExitTransitionKt.fadeIn(null, 3);
          String label = (String) scopeOrLabel;
          Modifier modifier = (Modifier) callbackOrModifier;
          // The player content fades in while showPlayer is true. It receives the modifier, player
          // view, label, value state, second flag and muted setting.
          androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showPlayer, null, enter, null, null,
              (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1048259304, true, new MyGamesListContent(modifier, playerView, label,
                  valueState, secondFlag, settingState, 2), mc, 54), mc, 196992, 26);

          ExitTransition exit = bridge.EnterExitTransitionKt.fadeOut(null, 3);
          androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) handlerOrContent;
          // The fallback content is shown while showPlayer is false and fades out once the player
          // becomes visible.
          androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!showPlayer, null, null, exit, null,
              (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2128732577, true, new CategoryItemLambda(content, 6), mc, 54), mc,
              199680, 22);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
