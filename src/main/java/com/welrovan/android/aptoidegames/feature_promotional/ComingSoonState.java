/*
 * Common base type for coming-soon states, extended by the ComingSoonCardStatus singletons and by
 * Idle.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

public abstract class ComingSoonState {}
