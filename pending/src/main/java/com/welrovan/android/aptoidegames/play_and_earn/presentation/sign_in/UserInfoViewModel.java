package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;

import Rc.B_2;

import kotlinx.coroutines.flow.StateFlow;
import Uc.h0_2;
import Uc.k0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import account.UserInfoRepository;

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
    // Starts null, so observers of userInfo see null before any update.
    mutableUserInfo = h0_2.c(null);
    userInfo = h0_2.u(mutableUserInfo, ViewModelKt.getViewModelScope(this), k0_2.a, mutableUserInfo.getValue());
    // Launched from the constructor, so the update starts on creation and is cancelled with the
    // view model scope.
    B_2.x(ViewModelKt.getViewModelScope(this), null, null, new UpdateUserInfoBlock(this, null), 3);
  }
}
