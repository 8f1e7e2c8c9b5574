/*
 * Starts MainActivity through Robolectric and checks that it reaches the resumed state with the
 * settings root container shown, then checks that ActivityManager_getCurrentUser follows a user
 * switch from 0 to 10.
 */
package com.elrinor.app.classicpowermenu

import android.app.ActivityManager
import android.content.Context
import android.os.UserManager
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import org.robolectric.RuntimeEnvironment
import com.android.systemui.util.extensions.ActivityManager_getCurrentUser
import com.elrinor.app.classicpowermenu.ui.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun mainActivityResumesWithSettingsRootAndCurrentUserComesThroughKoin() {
        // setup drives the activity through create, start and resume, and use closes the
        // controller afterwards.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
            assertTrue(activity.findViewById<FragmentContainerView>(R.id.fragment_settings_root)!!.isShown)
        }
        val context: Context = RuntimeEnvironment.getApplication()
        assertEquals(0, ActivityManager_getCurrentUser())
        // Adding user 10 to the shadow UserManager gives switchUser a known user to move to, and
        // the current user read back afterwards must be 10.
        shadowOf(context.getSystemService(UserManager::class.java)).addUser(10, "second", 0)
        context.getSystemService(ActivityManager::class.java)!!.switchUser(10)
        assertEquals(10, ActivityManager_getCurrentUser())
    }
}
