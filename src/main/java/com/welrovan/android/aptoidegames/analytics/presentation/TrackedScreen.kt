package com.welrovan.android.aptoidegames.analytics.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A screen whose navigation is tagged with the current screen (as AnalyticsComposables.WithNavigate);
 * [content] is the screen's composable lambda, given the tagged navigate.
 */
@Composable
fun TrackedScreen(navigate: (String) -> Unit, content: Function3<Any?, Any?, Any?, Any?>) =
    AnalyticsComposables.WithNavigate(navigate) { tagged -> content.invoke(tagged, currentComposer, 0) }
