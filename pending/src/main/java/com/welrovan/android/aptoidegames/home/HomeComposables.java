package com.welrovan.android.aptoidegames.home;

public abstract class HomeComposables {

	public static final m0.c_2 homeComposable;

	static {
		HomeNavigateLambda composableLambda = HomeNavigateLambda.INSTANCE;
		// Built once at class load around the shared singleton, so every use gets the same
		// instance.
		homeComposable = new m0.c_2(1888701129, composableLambda, false);
	}
}
