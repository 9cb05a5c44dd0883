/*
 * One-argument callback that forwards a user decision to UserActionViewModel.submitAction. Variant
 * 0 converts an ActivityResult into a Boolean, and any other variant expects the Boolean itself.
 */
package com.welrovan.android.aptoidegames.installer;

import androidx.activity.result.ActivityResult;

import cm.welrovan.pt.installer.presentation.UserActionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserActionResultHandler implements Function1 {
    public final int variant;
    public final UserActionViewModel viewModel;

    public UserActionResultHandler(UserActionViewModel userActionViewModel, int variant) {
        this.variant = variant;
        this.viewModel = userActionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    ActivityResult activityResult = (ActivityResult) obj;
                    // -1 is Activity.RESULT_OK
                    Boolean accepted = activityResult.getResultCode() == -1;
                    this.viewModel.submitAction(accepted);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The cast lets null through, and null is then submitted as is; an argument
                    // that is not a Boolean throws ClassCastException.
                    Boolean accepted = (Boolean) obj;
                    this.viewModel.submitAction(accepted);
                    return Unit.INSTANCE;
                }
        }
    }
}
