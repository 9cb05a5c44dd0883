/*
 * Exposes user info as a read-only state that starts as null. The view model launches
 * UpdateUserInfoBlock as soon as it is constructed, in its own scope.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;


import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;



import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class UserInfoViewModel extends ViewModel {
  public final UserInfoRepository userInfoRepository;
  public final MutableStateFlow mutableUserInfo;
  public final StateFlow userInfo;

  @Inject
  public UserInfoViewModel(UserInfoRepository userInfoRepository) {
    super();
    this.userInfoRepository = userInfoRepository;
    // A null initial value means no user info is loaded yet.
    mutableUserInfo = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    userInfo = kotlinx.coroutines.flow.FlowKt.stateIn(mutableUserInfo, ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), mutableUserInfo.getValue());
    // Launched after both flows exist, so the coroutine can read and write them; it is cancelled
    // with the view model.
    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateUserInfoBlock(this, null));
  }
}
