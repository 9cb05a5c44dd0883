/*
 * Shared Function0 singleton that does nothing and returns Unit, usable as an empty callback.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {

	public static final NoOpAction INSTANCE = new NoOpAction();

	@Override
	public final Object invoke() {
		return Unit.INSTANCE ;
	}
}
