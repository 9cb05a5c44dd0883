/*
 * Carries ZenraRixRepository.saveChat across a suspension. chatFlow and stateOwner store values
 * kept before the pause. When resumed, invokeSuspend records the result, sets the top bit of
 * stateFlags and calls saveChat(null, this) on owner to continue.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.companion.ZenraRixChat;

import app.paypal.gateway.ZenraRixRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ZenraRixRepository.saveChat.
public final class SaveChatContinuation extends ContinuationImpl {
  public ZenraRixChat chatFlow;
  public ZenraRixRepository stateOwner;
  public Object resultValue;
  public int stateFlags;
  public final ZenraRixRepository owner;

  public SaveChatContinuation(final ZenraRixRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    resultValue = $result;
    stateFlags |= Integer.MIN_VALUE;
    return owner.saveChat(null, this);
  }
}
