package com.welrovan.android.aptoidegames.home;

public abstract class HomeComposables {

	public static final androidx.compose.runtime.internal.ComposableLambda homeComposable;

	static {
		HomeNavigateLambda composableLambda = HomeNavigateLambda.INSTANCE;
		// Built once at class load around the shared singleton, so every use gets the same
		// instance.
		homeComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1888701129, false, composableLambda);
	}
}
