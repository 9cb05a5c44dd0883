package com.welrovan.android.aptoidegames

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.di.ZenraRixComponent
import app.flow.FlowWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** First-launch flags: the first start is seen once; the notifications permission is asked on the first start only (the ask is stored). */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /** The launch store outlives a test in this process: each test starts as a first launch. */
    @Suppress("UNCHECKED_CAST")
    private val store get() = ((RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent).launchDataStoreProvider.get() as DataStore<Preferences>

    @Before
    fun firstLaunch() = runBlocking<Unit> { store.edit { it.clear() } }

    /** The first start reads the first-launch flag as set and clears it: the next read (FlowWrapper 9) says no. */
    @Test
    fun theFirstLaunchIsSeenOnce() {
        assertEquals(true, runBlocking { FlowWrapper(store.data, 9).first() })
        Screen.start().also { Screen.idle() }
        assertEquals(false, runBlocking { FlowWrapper(store.data, 9).first() })
    }

    @Test
    fun notificationsAreAskedOnTheFirstStartOnly() {
        val first = Screen.start().also { Screen.idle() }
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(first).lastRequestedPermission?.requestedPermissions?.toList())
        val second = Screen.start().also { Screen.idle() }
        assertNull(shadowOf(second).lastRequestedPermission)
    }

    @Test
    fun notificationsAreNotAskedWhenAlreadyGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        assertNull(shadowOf(Screen.start().also { Screen.idle() }).lastRequestedPermission)
    }
}
