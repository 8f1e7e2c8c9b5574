/*
 * Robolectric checks that the user-related accessors of this package agree with the platform: a
 * context's userId and user, a receiver's sendingUserId, and the user-switch intent names. Koin is
 * stopped after each test because every test gets a fresh application whose onCreate starts Koin
 * again.
 */
package com.android.systemui.util.extensions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.UserHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CurrentUserTest {

    @After
    fun tearDown() = stopKoin()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun contextUserIdAndUserAreTheContextsOwn() {
        // A context created for user 10 must report 10 through both accessors.
        val other = context.createContextAsUser(UserHandle.of(10), 0)
        assertEquals(10, other.userId)
        assertEquals(UserHandle.of(10), other.user)
        assertEquals(context.getUserId(), context.userId)
        assertEquals(context.getUser(), context.user)
    }

    @Test
    fun sendingUserIdIsTheBroadcastsUser() {
        var seen: Int? = null
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Read inside onReceive, where the sending user of the current broadcast is set.
                seen = sendingUserId
                assertEquals(getSendingUserId(), sendingUserId)
            }
        }
        context.registerReceiverCompat(receiver, IntentFilter("test.USER"))
        context.sendBroadcast(Intent("test.USER"))
        // Broadcast delivery is queued on the main looper, and idling runs it so seen is set
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.getUserId(), seen)
    }

    @Test
    fun intentNamesAreThePlatformsOwn() {
        assertEquals(Intent.ACTION_USER_SWITCHED, Intent_ACTION_USER_SWITCHED)
        assertEquals(Intent.EXTRA_USER_HANDLE, Intent_EXTRA_USER_HANDLE)
        assertEquals(Intent.EXTRA_USER_ID, Intent_EXTRA_USER_ID)
    }
}
