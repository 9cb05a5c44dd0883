/*
 * Forwards sign-in reward state and events. The rewards and balance flows are taken directly from
 * the use cases object. Each event passed to onEvent starts a coroutine in that object's scope,
 * not in the view model's.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.LinkedHashSet;



public final class SignInRewardViewModel extends ViewModel {

   public final SignInRewardUseCases useCases;
   public final LinkedHashSet pendingRewards = new LinkedHashSet();
   public final StateFlow rewardsState;
   public final SharedFlow balanceState;

   public SignInRewardViewModel(SignInRewardUseCases useCases) {
      super();
      this.useCases = useCases;
      // Same flow instances as the use cases hold, so this view model adds no buffering or
      // mapping.
      this.rewardsState = useCases.rewardsState;
      this.balanceState = useCases.balanceState;
   }

   /**
    * Returns at once. The work runs outside viewModelScope, so clearing this view model does not
    * by itself cancel an event already launched.
    */
   public final void onEvent(SignInRewardEvent event) {
      SignInRewardUseCases useCases = this.useCases;
      // Handles the event in the use cases' own scope
      kotlinx.coroutines.BuildersKt.launch(useCases.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineArgTask(useCases, event, null, 26));
   }
}
