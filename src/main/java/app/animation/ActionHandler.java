/*
 * Holds up to five captured objects and an int kind, and invoke runs the one callback that kind
 * selects on its single argument, so one class serves many unrelated call sites. The six-argument
 * constructor takes the kind as given, while the five-argument one always sets kind 8 and fills
 * the fields the back-stack branch reads. Each branch casts the fields to the types it expects, so
 * the order of objects at construction must match the branch; a mismatch only surfaces as a
 * ClassCastException when invoke runs. The branches cover merging mouse-wheel deltas into a
 * scroll, logging and forwarding a history click, drawing a text cursor, starting text input,
 * registering lifecycle observers for DisposableEffect, sending a chat message, handling an
 * activity result and slicing a navigation back stack.
 */
package app.animation;

import android.content.Context;
import android.os.Bundle;

import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixRepository;
import com.welrovan.android.aptoidegames.videos.presentation.DisposableAction;

import java.util.ArrayList;
import java.util.List;

public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    public final Object third;
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch in invoke: 0 to 7 each pick their own case, and any other value,
     * including the 8 set by the five-argument constructor, runs the default back-stack branch.
     */
    public final int kind;

    /**
     * The arguments do not land in same-named order: data goes to first, context to second,
     * callback to third, extra to fourth and stackEntry to fifth, while type becomes kind.
     */
    public ActionHandler(Object data, Object context, Object callback, Object extra, Object stackEntry, int type) {
        this.kind = type;
        this.first = data;
        this.second = context;
        this.third = callback;
        this.fourth = extra;
        this.fifth = stackEntry;
    }

    /**
     * Always sets kind 8: the list goes to first, the counter to second, the dispatcher to third,
     * the bundle to fourth and the flag to fifth, which is where the default branch reads them.
     */
    public ActionHandler(kotlin.jvm.internal.Ref.BooleanRef flag, ArrayList list, kotlin.jvm.internal.Ref.IntRef counter, androidx.navigation.internal.NavControllerImpl dispatcher, Bundle args) {
        this.kind = 8;
        this.fifth = flag;
        this.first = list;
        this.second = counter;
        this.third = dispatcher;
        this.fourth = args;
    }

    @Override
    public final Object invoke(Object payload) {
        switch (this.kind) {
            case 0: {
                // The payload must be a Float, the target distance that is compared against the
                // accumulated distance below.
                float targetVelocity = ((Float) payload).floatValue();
                MouseWheelScroller visionHost = (MouseWheelScroller) this.first;
                MouseWheelScrollDelta globalMouseWheelDelta = MouseWheelScroller.j((kotlinx.coroutines.channels.BufferedChannel) visionHost.f);
                // With no delta from MouseWheelScroller.j, none of the holders is touched and false is returned.
                if (globalMouseWheelDelta != null) {
                    visionHost.k(globalMouseWheelDelta);
                    kotlin.jvm.internal.Ref.ObjectRef matrixHolder = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                    MouseWheelScrollDelta matrixDelta = (MouseWheelScrollDelta) matrixHolder.element;
                    // The new delta is merged into the one already held in second, and the result
                    // replaces the holder's element, so the next call builds on the running total
                    // instead of starting over.
                    MouseWheelScrollDelta matrixDelta2 = matrixDelta.accumulate(globalMouseWheelDelta);
                    matrixHolder.element = matrixDelta2;
                    androidx.compose.foundation.gestures.ScrollingLogic flingController = (androidx.compose.foundation.gestures.ScrollingLogic) this.fourth;
                    // The merged delta is turned into a distance along the orientation, then reversed if needed, and it is
                    // stored in third.
                    float accumulatedDistance = bridge.ScrollableKt.scrollingLogicToFloat(flingController, matrixDelta2.value);
                    float totalDistance = flingController.reverseIfNeeded(accumulatedDistance);
                    kotlin.jvm.internal.Ref.FloatRef distanceHolder = (kotlin.jvm.internal.Ref.FloatRef) this.third;
                    distanceHolder.element = totalDistance;
                    // Worked example: an accumulated distance of 80 against a target of 120 leaves
                    // -40. Whether that remainder counts as settled is decided by
                    // FloatUtils.isNearZero, and the flag in fifth gets the negation of that
                    // answer.
                    float remainingFlingDistance = totalDistance - targetVelocity;
                    boolean withinTolerance = FloatUtils.isNearZero(remainingFlingDistance);
                    boolean continueFling = !withinTolerance;
                    kotlin.jvm.internal.Ref.BooleanRef isActiveFlag = (kotlin.jvm.internal.Ref.BooleanRef) this.fifth;
                    isActiveFlag.element = continueFling;
                }
                // Returns true exactly when a delta was taken and all four holders were updated.
                return globalMouseWheelDelta != null;
            }
            case 1: {
                String videoId = (String) payload;
                // A null id throws here, before the callback, the analytics event or the closing
                // call runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoId, "id");
                kotlin.jvm.functions.Function1 clickCallback = (kotlin.jvm.functions.Function1) this.first;
                // The callback runs before the analytics event is logged and before the history
                // panel closes.
                clickCallback.invoke(videoId);
                java.util.Map event = kotlin.collections.MapsKt.emptyMap();
                ZenraRixAnalytics tracker = (ZenraRixAnalytics) this.second;
                // The event is sent with an empty property map under a fixed name, so no click
                // details travel with it.
                tracker.analytics.sink.track("zenrarix_history_click", event);
                androidx.compose.animation.core.Animatable gridState = (androidx.compose.animation.core.Animatable) this.fourth;
                androidx.compose.runtime.MutableState shouldLoadMore = (androidx.compose.runtime.MutableState) this.fifth;
                o9.b_2.g((kotlinx.coroutines.CoroutineScope) this.third, gridState, shouldLoadMore);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope eventsScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) payload;
                // The content is drawn first so that the cursor line is painted on top of it.
                eventsScope.drawContent();
                float maxScroll = ((androidx.compose.foundation.text.input.internal.CursorAnimationState) this.first).getCursorAlpha();
                // A cursor alpha of exactly 0 skips all the geometry below, so during the
                // invisible phase of the blink only the content is drawn.
                boolean hasScroller = maxScroll != 0.0f;
                if (hasScroller) {
                    androidx.compose.ui.text.input.TextFieldValue offsetState = (androidx.compose.ui.text.input.TextFieldValue) this.third;
                    androidx.compose.ui.text.TextRange.Companion offsetY = androidx.compose.ui.text.TextRange.Companion;
                    long internalOffset = bridge.TextFieldValueKt.textFieldValueSelectionPacked(offsetState);
                    // Only the high 32 bits of the selection (its start) are used, taken as an int.
                    int offsetYInt = (int) (internalOffset >> 32);
                    androidx.compose.ui.text.input.OffsetMapping density = (androidx.compose.ui.text.input.OffsetMapping) this.second;
                    // The selection start is mapped from the original text to the transformed
                    // text, because the cursor rect has to be looked up in the layout's
                    // coordinates.
                    int viewportHeight = density.originalToTransformed(offsetYInt);
                    androidx.compose.foundation.text.TextLayoutResultProxy safeDrawing = ((androidx.compose.foundation.text.LegacyTextFieldState) this.fourth).getLayoutResult();
                    androidx.compose.ui.geometry.Rect safeDrawingRect;
                    // Without a layout result the cursor rect is all zeros, so the line collapses
                    // to zero height at the clamped left position.
                    if (safeDrawing != null) {
                        safeDrawingRect = safeDrawing.getValue().getCursorRect(viewportHeight);
                    } else {
                        safeDrawingRect = new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float scrollbarWidth = bridge.DensityKt.densityDpToPx(eventsScope, androidx.compose.foundation.text.TextFieldCursor_androidKt.getDefaultCursorThickness());
                    // The thickness in pixels is floored and then raised to at least 1, so a
                    // thickness of 3.7 px gives 3 and one of 0.6 px gives 1.
                    float safeScrollbarWidth = (float) Math.floor(scrollbarWidth);
                    float minWidth = 1.0f;
                    float clampedWidth = safeScrollbarWidth < 1.0f ? minWidth : safeScrollbarWidth;
                    float halfWidth = clampedWidth / 2;
                    float scrollableRegionTop = safeDrawingRect.getLeft();
                    // The x position is the rect's left plus half the stroke, kept within half a
                    // stroke of either canvas edge. For example, a width of 2 on a 100 px canvas
                    // with left 99.5 gives 100.5, which the upper bound clamps to 99.
                    float alignedTopY = scrollableRegionTop + halfWidth;
                    long canvasSize = bridge.DrawScopeKt.drawScopeSizePacked(eventsScope);
                    // The canvas width sits in the high 32 bits of the packed size, stored as
                    // float bits.
                    float componentWidth = Float.intBitsToFloat((int) (canvasSize >> 32));
                    float targetHeight = componentWidth - halfWidth;
                    targetHeight = (alignedTopY > targetHeight) ? targetHeight : alignedTopY;
                    // The lower bound is applied after the upper one, so on a canvas narrower than
                    // the stroke the result is halfWidth.
                    boolean shouldPad = targetHeight < halfWidth;
                    if (shouldPad) {
                        targetHeight = halfWidth;
                    }
                    // Odd widths are centred on a half pixel and even widths on a whole pixel, so
                    // the stroke covers whole pixels. A width of 3 at 10.2 gives 10.5, and a width
                    // of 2 at 10.6 gives 11.
                    float paddedCenterY = (int) clampedWidth % 2 == 1 ? (float) Math.floor(targetHeight) + 0.5f : (float) Math.rint(targetHeight);
                    float paddedAnchorXLeft = clampedWidth;

                    int computedFirstInt = Float.floatToRawIntBits(paddedCenterY);
                    long propLeft = (long) computedFirstInt << 32;

                    int insetTopBits = Float.floatToRawIntBits(safeDrawingRect.getTop());
                    long insetTopY = insetTopBits & 4294967295L;
                    // Packs the start point as an Offset, with the x float bits in the high half
                    // and the cursor top in the low half. The mask stops the sign of a negative
                    // int from filling the high half with ones.
                    long pointLeft = propLeft | insetTopY;

                    int computedSecondInt = Float.floatToRawIntBits(paddedCenterY);
                    long propRight = (long) computedSecondInt << 32;

                    int insetBottomBits = Float.floatToRawIntBits(safeDrawingRect.getBottom());
                    long insetBottomY = insetBottomBits & 4294967295L;
                    // The end point shares the same x and takes the cursor bottom as its y, so the
                    // line is vertical.
                    long pointRight = propRight | insetBottomY;

                    androidx.compose.ui.graphics.SolidColor lineColors = (androidx.compose.ui.graphics.SolidColor) this.fifth;
                    // The stroke width is the clamped width, and the cursor alpha read earlier is
                    // passed along, so the line follows the blink animation.
                    bridge.DrawScopeKt.drawLineBrush(eventsScope, lineColors, pointLeft, pointRight, paddedAnchorXLeft, maxScroll);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest contentPadding = (androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest) payload;
                androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter composeState = (androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter) this.second;
                androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode lineMeasurement = LibraryInternals.textInputModifierNode(composeState);
                kotlin.jvm.functions.Function1 safeDrawingPadding = (kotlin.jvm.functions.Function1) this.fifth;
                // The request takes the value, the IME options, both callbacks and, from the text field's node
                // (when there is one), its state, selection manager and view configuration.
                contentPadding.startInput((androidx.compose.ui.text.input.TextFieldValue) this.first, lineMeasurement, (androidx.compose.ui.text.input.ImeOptions) this.third, (kotlin.jvm.functions.Function1) this.fourth, safeDrawingPadding);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.DisposableEffectScope accelerateResource = (androidx.compose.runtime.DisposableEffectScope) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accelerateResource, "$this$DisposableEffect");
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker checkEligibility = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker) this.second;
                androidx.compose.runtime.MutableState scope = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.State av1CompatibilityState = (androidx.compose.runtime.State) this.fourth;
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView videoView = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) this.fifth;
                P1.k av1StatusListener = new P1.k(checkEligibility, scope, av1CompatibilityState, 1);
                androidx.lifecycle.LifecycleOwner funAccelerate = (androidx.lifecycle.LifecycleOwner) this.first;
                // The listener is registered on the lifecycle of the owner in first. The returned
                // DisposableAction is built from that same owner and listener plus the player view
                // in fifth, and DisposableEffect calls its dispose when the effect leaves or
                // restarts.
                funAccelerate.getLifecycle().addObserver(av1StatusListener);
                DisposableAction soIncrementTime = new DisposableAction(funAccelerate, av1StatusListener, videoView, 0);
                return soIncrementTime;
            }
            case 5: {
                androidx.compose.foundation.text.KeyboardActionScope keyboardActions = (androidx.compose.foundation.text.KeyboardActionScope) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                androidx.compose.runtime.MutableState messageStateVal = (androidx.compose.runtime.MutableState) this.fifth;
                String message = (String) messageStateVal.getValue();
                // A message made only of whitespace is treated like an empty one: nothing is sent,
                // the text is kept and focus stays.
                boolean isMessageBlank = kotlin.text.StringsKt.isBlank(message);
                boolean canSendMessage = !isMessageBlank;
                if (canSendMessage) {
                    // The text is read from the state again and sent together with the fixed
                    // string in second. The field is cleared only after the callback returns.
                    String uniqueDeviceId = (String) messageStateVal.getValue();
                    kotlin.jvm.functions.Function2 onSendMessage = (kotlin.jvm.functions.Function2) this.first;
                    String messageText = (String) this.second;
                    onSendMessage.invoke(uniqueDeviceId, messageText);
                    messageStateVal.setValue("");
                    androidx.compose.ui.platform.SoftwareKeyboardController focusManager = (androidx.compose.ui.platform.SoftwareKeyboardController) this.third;
                    // The keyboard controller may be null, in which case hiding is skipped;
                    // clearing focus still happens.
                    if (focusManager != null) {
                        ((androidx.compose.ui.platform.SoftwareKeyboardController) focusManager).hide();
                    }
                    androidx.compose.ui.focus.FocusManager softwareKeyboardController = (androidx.compose.ui.focus.FocusManager) this.fourth;
                    // Passing false for force lets a focused element that refuses release keep
                    // focus.
                    softwareKeyboardController.clearFocus(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.DisposableEffectScope playerResource = (androidx.compose.runtime.DisposableEffectScope) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerResource, "$this$DisposableEffect");
                androidx.compose.runtime.MutableState countdownRemaining = (androidx.compose.runtime.MutableState) this.fourth;
                androidx.compose.runtime.MutableState showList = (androidx.compose.runtime.MutableState) this.fifth;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                ZenraRixRepository fetchRelatedVideos = (ZenraRixRepository) this.third;
                f.d_2 relatedListVisibilityPrefObserver = new f.d_2(scope, fetchRelatedVideos, countdownRemaining, showList, 1);
                androidx.lifecycle.LifecycleOwner playerResourcePlayer = (androidx.lifecycle.LifecycleOwner) this.first;
                // The observer is registered on the owner's lifecycle. The returned object is
                // built from the same owner and observer and serves as this DisposableEffect's
                // dispose result.
                playerResourcePlayer.getLifecycle().addObserver(relatedListVisibilityPrefObserver);
                E.C0_2 stopJob = new E.C0_2(10, playerResourcePlayer, relatedListVisibilityPrefObserver);
                return stopJob;
            }
            case 7: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                app.companion.GameCompanion game = (app.companion.GameCompanion) this.second;
                int resultCode = result.getResultCode();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                Context context = (Context) this.third;
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.fourth;
                ZenraRixAnalytics tracker = (ZenraRixAnalytics) this.fifth;
                int code = -1;
                // -1 equals Activity.RESULT_OK. Only that code launches the coroutine that also
                // receives the result, and every other code, including cancel (0), launches the
                // one without it. Both run on the scope from first with default start.
                if (resultCode == code) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new m7.g_2(game, context, launcher, result, tracker, null));
                } else {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new m7.h_2(game, context, launcher, tracker, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.navigation.NavBackStackEntry backEntry = (androidx.navigation.NavBackStackEntry) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backEntry, "entry");
                kotlin.jvm.internal.Ref.BooleanRef isPoppedState = (kotlin.jvm.internal.Ref.BooleanRef) this.fifth;
                boolean suppressAnimation = true;
                // The flag in fifth is set to true on every call, even when the entry is not in
                // the list.
                isPoppedState.element = suppressAnimation;
                ArrayList backstackList = (ArrayList) this.first;
                // indexOf matches with equals and finds only the first occurrence.
                int backIndex = backstackList.indexOf(backEntry);
                List entries;
                if (backIndex != -1) {
                    kotlin.jvm.internal.Ref.IntRef lastIndexFlag = (kotlin.jvm.internal.Ref.IntRef) this.second;
                    int lastIndex = lastIndexFlag.element;
                    int sliceToIndex = backIndex + 1;
                    // Takes the entries from the last consumed position up to and including this
                    // entry, then moves the position past it, so successive calls hand out
                    // consecutive slices that do not overlap. For example, position 0 and index 2
                    // yield entries 0 to 2, and the position becomes 3. An entry found before the
                    // current position makes subList throw.
                    entries = backstackList.subList(lastIndex, sliceToIndex);
                    lastIndexFlag.element = sliceToIndex;
                } else {
                    // When the entry is missing, an empty list is passed on and the position in
                    // second does not move.
                    entries = kotlin.collections.EmptyList.INSTANCE;
                }
                androidx.navigation.NavDestination destHandler = backEntry.getDestination();
                androidx.navigation.internal.NavControllerImpl entryDispatcher = (androidx.navigation.internal.NavControllerImpl) this.third;
                // The entry is added with its own destination, the bundle from fourth and the
                // slice gathered above.
                LibraryInternals.addEntryToBackStack(entryDispatcher, destHandler, (Bundle) this.fourth, backEntry, entries);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
