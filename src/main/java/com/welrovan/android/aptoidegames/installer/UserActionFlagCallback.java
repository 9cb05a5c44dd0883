/*
 * No-argument callback that submits a fixed decision to a UserActionViewModel: variant 0 submits
 * true, any other variant submits false, and each returns Unit.
 */
package com.welrovan.android.aptoidegames.installer;

import cm.welrovan.pt.installer.presentation.UserActionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserActionFlagCallback implements Function0 {
    public final int variant;
    public final UserActionViewModel viewModel;

    public UserActionFlagCallback(UserActionViewModel userActionViewModel, int variant) {
        this.variant = variant;
        this.viewModel = userActionViewModel;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0, not just 1, takes the false branch.
        switch (this.variant) {
            case 0:
                {
                    this.viewModel.submitAction(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.viewModel.submitAction(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
