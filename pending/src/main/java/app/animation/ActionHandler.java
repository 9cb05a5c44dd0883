package app.animation;

import android.content.Context;
import android.os.Bundle;

import com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsTracker;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixRepository;
import com.welrovan.android.aptoidegames.videos.presentation.DisposableAction;

import java.util.ArrayList;
import java.util.List;

/**
 * The five Object slots mean different things for each kind, and every case casts them. Argument
 * order at construction must match the case that will read them.
 */
public final class ActionHandler implements lb.c_2 {
    public final Object third;
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ActionHandler(Object data, Object context, Object callback, Object extra, Object stackEntry, int type) {
        this.kind = type;
        this.first = data;
        this.second = context;
        this.third = callback;
        this.fourth = extra;
        this.fifth = stackEntry;
    }

    /**
     * This constructor always uses kind 8, which is handled by the default branch.
     */
    public ActionHandler(mb.q_2 flag, ArrayList list, mb.t_2 counter, u2.e_2 dispatcher, Bundle args) {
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
                float targetVelocity = ((Float) payload).floatValue();
                H0_2 visionHost = (H0_2) this.first;
                MouseWheelScrollDelta globalMouseWheelDelta = H0_2.j((zb.e_2) visionHost.f);
                // With no delta from H0_2.j, none of the holders is touched and false is returned.
                if (globalMouseWheelDelta != null) {
                    visionHost.k(globalMouseWheelDelta);
                    mb.v_2 matrixHolder = (mb.v_2) this.second;
                    MouseWheelScrollDelta matrixDelta = (MouseWheelScrollDelta) matrixHolder.a;
                    MouseWheelScrollDelta matrixDelta2 = matrixDelta.accumulate(globalMouseWheelDelta);
                    matrixHolder.a = matrixDelta2;
                    q1_2 flingController = (q1_2) this.fourth;
                    // The merged delta goes through e, then g, and the resulting distance is
                    // stored in third.
                    float accumulatedDistance = flingController.e(matrixDelta2.value);
                    float totalDistance = flingController.g(accumulatedDistance);
                    mb.s_2 distanceHolder = (mb.s_2) this.third;
                    distanceHolder.a = totalDistance;
                    // The fling continues unless distance minus velocity is near zero. Example:
                    // distance 12.0 and velocity 12.0 give 0, so the flag becomes false.
                    float remainingFlingDistance = totalDistance - targetVelocity;
                    boolean withinTolerance = FloatUtils.isNearZero(remainingFlingDistance);
                    boolean continueFling = !withinTolerance;
                    mb.q_2 isActiveFlag = (mb.q_2) this.fifth;
                    isActiveFlag.a = continueFling;
                }
                return globalMouseWheelDelta != null;
            }
            case 1: {
                String videoId = (String) payload;
                mb.k.f(videoId, "id");
                lb.c_2 clickCallback = (lb.c_2) this.first;
                // The callback runs before the analytics event is logged and before o9.b_2.g is
                // called.
                clickCallback.invoke(videoId);
                Ya.x_2 event = Ya.x_2.a;
                AnalyticsTracker tracker = (AnalyticsTracker) this.second;
                tracker.a.a.a("zenrarix_history_click", event);
                w.c_2 gridState = (w.c_2) this.fourth;
                e0.b0 shouldLoadMore = (e0.b0) this.fifth;
                o9.b_2.g((xb.y_2) this.third, gridState, shouldLoadMore);
                return Xa.y_2.a;
            }
            case 2: {
                P0.L_2 eventsScope = (P0.L_2) payload;
                eventsScope.b();
                float maxScroll = ((W.k) this.first).c.g();
                // Nothing is drawn when maxScroll is exactly 0.
                boolean hasScroller = maxScroll != 0.0f;
                if (hasScroller) {
                    f1.w_2 offsetState = (f1.w_2) this.third;
                    int offsetY = a1.Q_2.c;
                    long internalOffset = offsetState.b;
                    // Only the high 32 bits of offsetState.b are used, taken as an int.
                    int offsetYInt = (int) (internalOffset >> 32);
                    f1.q_2 density = (f1.q_2) this.second;
                    int viewportHeight = density.b(offsetYInt);
                    N.F0_2 safeDrawing = ((N.c0_2) this.fourth).d();
                    w0.c_2 safeDrawingRect;
                    if (safeDrawing != null) {
                        safeDrawingRect = safeDrawing.a.c(viewportHeight);
                    } else {
                        safeDrawingRect = new w0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float scrollbarWidth = eventsScope.d0(N.s0_2.a);
                    float safeScrollbarWidth = (float) Math.floor(scrollbarWidth);
                    float minWidth = 1.0f;
                    // The line width is floored and held at 1 or more. Example: 0.4 becomes 1.
                    float clampedWidth = safeScrollbarWidth < 1.0f ? minWidth : safeScrollbarWidth;
                    float halfWidth = clampedWidth / 2;
                    float scrollableRegionTop = safeDrawingRect.a;
                    float alignedTopY = scrollableRegionTop + halfWidth;
                    long canvasSize = eventsScope.a.c();
                    float componentWidth = Float.intBitsToFloat((int) (canvasSize >> 32));
                    float targetHeight = componentWidth - halfWidth;
                    // The centre is kept between halfWidth and componentWidth minus halfWidth,
                    // with the lower bound winning if the two cross.
                    targetHeight = (alignedTopY > targetHeight) ? targetHeight : alignedTopY;
                    boolean shouldPad = targetHeight < halfWidth;
                    if (shouldPad) {
                        targetHeight = halfWidth;
                    }
                    // An odd width gets a centre at .5 and an even width an integer centre.
                    // Example: target 10.7 gives 10.5 at width 3 and 11.0 at width 2.
                    float paddedCenterY = (int) clampedWidth % 2 == 1 ? (float) Math.floor(targetHeight) + 0.5f : (float) Math.rint(targetHeight);
                    float paddedAnchorXLeft = clampedWidth;

                    int computedFirstInt = Float.floatToRawIntBits(paddedCenterY);
                    // Packs two floats into one long, with the first float's bits in the high 32
                    // bits and the second's in the low 32 bits.
                    long propLeft = (long) computedFirstInt << 32;

                    int insetTopBits = Float.floatToRawIntBits(safeDrawingRect.b);
                    // The mask stops a negative bit pattern from sign-extending into the high
                    // half.
                    long insetTopY = insetTopBits & 4294967295L;
                    long pointLeft = propLeft | insetTopY;

                    int computedSecondInt = Float.floatToRawIntBits(paddedCenterY);
                    long propRight = (long) computedSecondInt << 32;

                    int insetBottomBits = Float.floatToRawIntBits(safeDrawingRect.d);
                    long insetBottomY = insetBottomBits & 4294967295L;
                    long pointRight = propRight | insetBottomY;

                    x0.M_2 lineColors = (x0.M_2) this.fifth;
                    z0.d_2.A(eventsScope, lineColors, pointLeft, pointRight, paddedAnchorXLeft, maxScroll, 432);
                }
                return Xa.y_2.a;
            }
            case 3: {
                W.u_2 contentPadding = (W.u_2) payload;
                W.e_2 composeState = (W.e_2) this.second;
                W.q_2 lineMeasurement = composeState.a;
                contentPadding.h = (f1.w_2) this.first;
                contentPadding.i = (f1.k) this.third;
                contentPadding.c = (l_2) this.fourth;
                N.w_2 safeDrawingPadding = (N.w_2) this.fifth;
                contentPadding.d = safeDrawingPadding;
                // Without a lineMeasurement, e, f and g are all set to null.
                contentPadding.e = lineMeasurement != null ? lineMeasurement.p : null;
                contentPadding.f = lineMeasurement != null ? lineMeasurement.q : null;
                contentPadding.g = lineMeasurement != null ? (Q0.U0_2) P0.f_2.i(lineMeasurement, Q0.s0_2.s) : null;
                return Xa.y_2.a;
            }
            case 4: {
                e0.J_2 accelerateResource = (e0.J_2) payload;
                mb.k.f(accelerateResource, "$this$DisposableEffect");
                La.d_2 checkEligibility = (La.d_2) this.second;
                e0.b0 scope = (e0.b0) this.third;
                e0.Y0_2 av1CompatibilityState = (e0.Y0_2) this.fourth;
                Ma.m_2 videoView = (Ma.m_2) this.fifth;
                P1.k av1StatusListener = new P1.k(checkEligibility, scope, av1CompatibilityState, 1);
                androidx.lifecycle.w_2 funAccelerate = (androidx.lifecycle.w_2) this.first;
                // The observer is added here, and the returned DisposableAction holds both the
                // owner and this observer.
                funAccelerate.getLifecycle().a(av1StatusListener);
                DisposableAction soIncrementTime = new DisposableAction(funAccelerate, av1StatusListener, videoView, 0);
                return soIncrementTime;
            }
            case 5: {
                N.Z_2 keyboardActions = (N.Z_2) payload;
                mb.k.f(keyboardActions, "$this$KeyboardActions");
                e0.b0 messageStateVal = (e0.b0) this.fifth;
                String message = (String) messageStateVal.getValue();
                boolean isMessageBlank = ub.i_2.C0(message);
                boolean canSendMessage = !isMessageBlank;
                // The send, the clear to "" and the focus and keyboard calls happen only when
                // ub.i_2.C0 returns false. third may be null, but fourth is passed on as is.
                if (canSendMessage) {
                    String uniqueDeviceId = (String) messageStateVal.getValue();
                    lb.e_2 onSendMessage = (lb.e_2) this.first;
                    String messageText = (String) this.second;
                    onSendMessage.j(uniqueDeviceId, messageText);
                    messageStateVal.setValue("");
                    Q0.P0_2 focusManager = (Q0.P0_2) this.third;
                    if (focusManager != null) {
                        ((Q0.t0_2) focusManager).a();
                    }
                    v0.i_2 softwareKeyboardController = (v0.i_2) this.fourth;
                    v0.i_2.a(softwareKeyboardController);
                }
                return Xa.y_2.a;
            }
            case 6: {
                e0.J_2 playerResource = (e0.J_2) payload;
                mb.k.f(playerResource, "$this$DisposableEffect");
                e0.b0 countdownRemaining = (e0.b0) this.fourth;
                e0.b0 showList = (e0.b0) this.fifth;
                xb.y_2 scope = (xb.y_2) this.second;
                ZenraRixRepository fetchRelatedVideos = (ZenraRixRepository) this.third;
                f.d_2 relatedListVisibilityPrefObserver = new f.d_2(scope, fetchRelatedVideos, countdownRemaining, showList, 1);
                androidx.lifecycle.w_2 playerResourcePlayer = (androidx.lifecycle.w_2) this.first;
                // The observer is added here, and the returned E.C0_2 holds both the owner and
                // this observer.
                playerResourcePlayer.getLifecycle().a(relatedListVisibilityPrefObserver);
                E.C0_2 stopJob = new E.C0_2(10, playerResourcePlayer, relatedListVisibilityPrefObserver);
                return stopJob;
            }
            case 7: {
                f.a_2 result = (f.a_2) payload;
                mb.k.f(result, "result");
                j7.c_2 game = (j7.c_2) this.second;
                int resultCode = result.a;
                xb.y_2 scope = (xb.y_2) this.first;
                Context context = (Context) this.third;
                d.i_2 launcher = (d.i_2) this.fourth;
                AnalyticsTracker tracker = (AnalyticsTracker) this.fifth;
                int code = -1;
                // -1 is Activity.RESULT_OK. Both branches launch on the same scope, but only the
                // -1 branch passes the result along.
                if (resultCode == code) {
                    xb.B_2.x(scope, null, null, new m7.g_2(game, context, launcher, result, tracker, null), 3);
                } else {
                    xb.B_2.x(scope, null, null, new m7.h_2(game, context, launcher, tracker, null), 3);
                }
                return Xa.y_2.a;
            }
            default: {
                r2.i_2 backEntry = (r2.i_2) payload;
                mb.k.f(backEntry, "entry");
                mb.q_2 isPoppedState = (mb.q_2) this.fifth;
                boolean suppressAnimation = true;
                // Set to true before the lookup, so it changes even when the entry is not found.
                isPoppedState.a = suppressAnimation;
                ArrayList backstackList = (ArrayList) this.first;
                int backIndex = backstackList.indexOf(backEntry);
                List entries;
                // When found, the entries run from the saved index up to and including this entry,
                // and the index then advances. Example: index 2 and entry at 4 give items 2 to 4,
                // and the index becomes 5. The saved index must not exceed backIndex + 1, or
                // subList throws.
                if (backIndex != -1) {
                    mb.t_2 lastIndexFlag = (mb.t_2) this.second;
                    int lastIndex = lastIndexFlag.a;
                    int sliceToIndex = backIndex + 1;
                    entries = backstackList.subList(lastIndex, sliceToIndex);
                    lastIndexFlag.a = sliceToIndex;
                } else {
                    // An entry not in the list gives an empty list and leaves the saved index
                    // unchanged.
                    entries = Ya.w_2.a;
                }
                r2.u_2 destHandler = backEntry.b;
                u2.e_2 entryDispatcher = (u2.e_2) this.third;
                entryDispatcher.a(destHandler, (Bundle) this.fourth, backEntry, entries);
                return Xa.y_2.a;
            }
        }
    }
}
