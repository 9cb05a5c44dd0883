package com.welrovan.android.aptoidegames.zenrarix.presentation;

import java.util.List;

public final class ChatListEmitter implements Ab.j {
    public final int kind;
    public final ZenraRixViewModel viewModel;

    public ChatListEmitter(ZenraRixViewModel model, int kind) {
        this.kind = kind;
        this.viewModel = model;
    }

    /**
     * p1 must be a List. Kind 0 sends it to userInput, and every other kind to history. Never
     * suspends, and p2 is unused.
     */
    @Override
    public final Object f(Object p1, bb.c_2 p2) {
        switch (kind) {
            case 0: {
                List list = (List) p1;
                viewModel.userInput.j(list);
                return Xa.y_2.a;
            }
            default: {
                List list = (List) p1;
                viewModel.history.j(list);
                return Xa.y_2.a;
            }
        }
    }
}
