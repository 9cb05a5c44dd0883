package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged callbacks of the chat assistant screens (kind picks the body).
 * Kinds 2 and 4 (the message box's send) and 3 and 5 (a tapped suggestion): the text goes to the view model's
 * sendMessage with the image path passed along (first = ZenraRixViewModel, second = the screen's AnalyticsTracker).
 * Kind 6: the update block of the video player's AndroidView (the player view in first is already configured).
 * Kind 7: the factory of that AndroidView: the player view in first.
 */
public final class ZenraRixLambda implements Function1, Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ZenraRixLambda(Object first, int kind) {
        this(first, null, kind);
    }

    public ZenraRixLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 7:
                return first;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object text, Object imagePath) {
        ZenraRixViewModel viewModel = (ZenraRixViewModel) first;
        viewModel.sendMessage(String.valueOf(text), imagePath != null ? imagePath.toString() : null);
        return Unit.INSTANCE;
    }
}
