/*
 * Bundles six single-argument callbacks into one class, picking the behaviour by kind and reading
 * its three captured objects differently in each case. Kind 0 fills accessibility semantics and
 * kind 1 registers a lifecycle observer tied to a video player view. Kind 2 handles a media
 * projection activity result, kind 3 registers a saveable-state entry under a unique key, and kind
 * 4 tracks a dialog back-stack entry. Kind 5 stores a chosen value and hides a bottom sheet, and
 * any other kind maps Coil image states to substitute painters. Kinds 1, 3 and 4 return a
 * DisposableAction holding the objects their disposal needs.
 */
package com.welrovan.android.aptoidegames.settings;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import androidx.compose.material.ModalBottomSheetState;

import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.aptoidegames.installer.LifecycleResumeObserver;
import com.welrovan.android.aptoidegames.videos.presentation.DisposableAction;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.collection.MutableScatterMap;


public final class SettingsLambdaHandler implements Function1 {

  /**
   * Selects the branch in invoke. Values 0 to 5 have their own cases, and every other value falls
   * to the Coil state mapping.
   */
  public final int kind;
  /**
   * The type and meaning of first, second and third depend on kind. Each branch casts them, so an
   * object of the wrong type only fails, with ClassCastException, when invoke runs.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  public SettingsLambdaHandler(Object first, Object second,
      Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override public final Object invoke(Object object) {
    switch (this.kind) {

      case 0: {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) object;
        Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");

        String text = (String) first;
        SemanticsPropertiesKt.setContentDescription(semantics, text);
        // third is the click action. second becomes the onClick label and first the content
        // description read by accessibility services.
        L7.a_2 dispatcher = new L7.a_2(14,
            (Function0) third);
        String text2 = (String) second;
        SemanticsPropertiesKt.onClick(semantics, text2, dispatcher);
        return Unit.INSTANCE;
      }

      case 1: {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) object,
            "$this$DisposableEffect");
        // The observer is added before returning, so the DisposableAction gets the owner, the
        // observer and the player view together for when the effect leaves composition.
        LifecycleResumeObserver lifecycleResumeObserver = new LifecycleResumeObserver(
            (MutableState) second, 1);

        LifecycleOwner owner = (LifecycleOwner) first;
        owner.getLifecycle().addObserver(lifecycleResumeObserver);
        return new DisposableAction(owner, lifecycleResumeObserver,
            (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) third, 1);
      }

      case 2: {
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) object;
        Intrinsics.checkNotNullParameter(activityResult, "result");

        int resultCode = activityResult.getResultCode();
        // -1 is Activity.RESULT_OK. A cancelled result, or an OK result with no data Intent, does
        // nothing.
        if (resultCode == -1) {
          Intent data = activityResult.getData();
          if (data != null) {

            Context context = (Context) first;
            Intent serviceIntent = new Intent(context, ZenraRixOverlayService.class);

            // The overlay service receives both the result code and the data Intent as extras. The
            // companion's game is then launched through the launcher, but only if the package
            // manager returns a launch intent for its package.
            serviceIntent.putExtra("MEDIA_PROJECTION_RESULT_CODE", resultCode);
            serviceIntent.putExtra("MEDIA_PROJECTION_DATA", data);
            context.startService(serviceIntent);

            Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(((app.companion.GameCompanion) second).packageName);

            if (launch != null) {
              ((androidx.activity.compose.ManagedActivityResultLauncher) third).launch(launch);
            }
          }
        }

        return Unit.INSTANCE;
      }

      case 3: {
        com.welrovan.android.aptoidegames.feature_apps.presentation.SaverContext keyedSlots = com.welrovan.android.aptoidegames.feature_apps.presentation.SaverContext.of(first);
        MutableScatterMap registered = keyedSlots.valueHolders;
        Object key = second;
        // Keys must be unique per SaverContext. Registering a key that is already present, such as
        // a second registration of "a" while the first is still held, throws
        // IllegalArgumentException.
        if (registered.containsKey(key)) {
          String message = "Key " + key + " was used multiple times ";
          throw new IllegalArgumentException(message.toString());
        }
        // Any saved value for the key is dropped before the registry is stored under it, so the
        // new registry starts from no saved value.
        keyedSlots.savedValues.remove(key);
        MutableScatterMap registry = keyedSlots.valueHolders;
        androidx.compose.runtime.saveable.SaveableStateRegistry slot = (androidx.compose.runtime.saveable.SaveableStateRegistry) third;
        registry.set(key, slot);
        return new DisposableAction(first, key, slot, 2);
      }

      case 4: {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
        SnapshotStateList entries = (SnapshotStateList) first;
        // The entry is added to the snapshot list when the effect starts. The returned
        // DisposableAction gets the navigator, the entry and the list for its disposal.
        entries.add(entry);
        return new DisposableAction((androidx.navigation.compose.DialogNavigator) third, entry, entries, 3);
      }

      case 5: {
        Object value = object;
        MutableState state = (MutableState) second;
        // The value is stored first. The sheet hide then runs as a coroutine on the given scope
        // with an empty context and default start, so invoke returns before hiding finishes.
        state.setValue(value);

        HideSheetTask task = new HideSheetTask((ModalBottomSheetState) third, null);
        CoroutineScope coroutineScope = (CoroutineScope) first;
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            task);
        return Unit.INSTANCE;
      }

      default: {
        // A Loading state gets the placeholder painter (first) when one is given. An error caused
        // by NullRequestDataException gets the fallback (second), and any other error gets the
        // error painter (third). Any other state, or a null painter, is returned unchanged.
        coil.compose.AsyncImagePainter.State input = (coil.compose.AsyncImagePainter.State) object;
        if (input instanceof coil.compose.AsyncImagePainter.State.Loading) {
          androidx.compose.ui.graphics.painter.ColorPainter placeholder = (androidx.compose.ui.graphics.painter.ColorPainter) first;
          input = (coil.compose.AsyncImagePainter.State.Loading) input;
          if (placeholder != null) {
            input.getClass();
            input = new coil.compose.AsyncImagePainter.State.Loading(placeholder);
          }
        } else if (input instanceof coil.compose.AsyncImagePainter.State.Error) {
          coil.compose.AsyncImagePainter.State.Error errorInput = (coil.compose.AsyncImagePainter.State.Error) input;
          input = errorInput;
          coil.request.ErrorResult imageResult = errorInput.getResult();

          if (imageResult.getThrowable() instanceof coil.request.NullRequestDataException) {
            androidx.compose.ui.graphics.painter.ColorPainter fallback = (androidx.compose.ui.graphics.painter.ColorPainter) second;
            if (fallback != null) {
              input = new coil.compose.AsyncImagePainter.State.Error(fallback, imageResult);
            }
          } else {
            androidx.compose.ui.graphics.painter.ColorPainter errorState = (androidx.compose.ui.graphics.painter.ColorPainter) third;
            if (errorState != null) {
              input = new coil.compose.AsyncImagePainter.State.Error(errorState, imageResult);
            }
          }
        }
        return input;
      }
    }
  }

}
