/*
 * Carries ZenraRixRepository.saveCompanionChat across a suspension, with chatFlow, text and owner
 * holding saved values. Unlike SaveChatContinuation, the final field here is stateOwner and owner
 * is the mutable one. On resume the call goes through stateOwner.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.companion.ZenraRixChat;

import app.paypal.gateway.ZenraRixRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ZenraRixRepository.saveCompanionChat.
public final class SaveCompanionChatContinuation extends ContinuationImpl {
  public ZenraRixChat chatFlow;
  public String text;
  public ZenraRixRepository owner;
  public Object resultValue;
  public int stateFlags;
  public final ZenraRixRepository stateOwner;

  public SaveCompanionChatContinuation(final ZenraRixRepository owner, ContinuationImpl completion) {
    super(completion);
    stateOwner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    resultValue = $result;
    stateFlags |= Integer.MIN_VALUE;
    return stateOwner.saveCompanionChat(null, null, this);
  }
}
