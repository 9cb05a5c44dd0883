@file:JvmName("StateCollector")

package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

/** The latest value of [flow] ([initial] before its first), read as composition state. */
@Composable
fun collect(flow: Flow<Any?>, initial: Any?): Any? = flow.collectAsState(initial).value
