package com.welrovan.android.aptoidegames.installer;

import cm.welrovan.pt.download_view.presentation.InstallState;

/**
 * Base of the install states that stand for a transition still in progress (the state that
 * PendingStateResetLambda waits for before it clears the pending flag).
 */
public abstract class TransitionInProgress extends InstallState {
}
