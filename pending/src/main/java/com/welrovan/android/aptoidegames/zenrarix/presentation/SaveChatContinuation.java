package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.companion.ZenraRixChat;

import app.paypal.gateway.ZenraRixRepository;

import db.c_2;

// Suspension state for ZenraRixRepository.saveChat.
public final class SaveChatContinuation extends c_2 {
  public ZenraRixChat chatFlow;
  public ZenraRixRepository stateOwner;
  public Object resultValue;
  public int stateFlags;
  public final ZenraRixRepository owner;

  public SaveChatContinuation(final ZenraRixRepository owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object m(Object $result) {
    resultValue = $result;
    // Setting the sign bit marks this call as a resume, so saveChat carries on from the state
    // saved in the fields above.
    stateFlags |= Integer.MIN_VALUE;
    return owner.saveChat(null, this);
  }
}
