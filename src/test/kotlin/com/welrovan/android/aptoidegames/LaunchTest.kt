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

/** First-launch flags: the first start is seen once; the notifications permission is asked once, on the start after the first (the ask is stored). */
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

    /** Not on the first start (FlowWrapper 10: only once the first launch is over), then on the next start once. */
    @Test
    fun notificationsAreAskedOnTheStartAfterTheFirstOnly() {
        assertNull(shadowOf(Screen.start().also { Screen.idle() }).lastRequestedPermission)
        val second = Screen.start().also { Screen.idle() }
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(second).lastRequestedPermission?.requestedPermissions?.toList())
        assertNull(shadowOf(Screen.start().also { Screen.idle() }).lastRequestedPermission)
    }

    @Test
    fun notificationsAreNotAskedWhenAlreadyGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        Screen.start().also { Screen.idle() }
        assertNull(shadowOf(Screen.start().also { Screen.idle() }).lastRequestedPermission)
    }
}
