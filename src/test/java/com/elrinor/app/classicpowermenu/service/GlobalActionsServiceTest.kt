/*
 * Checks that the service's binder opens the power menu activity and closes it again, both when
 * called in the same process and through a Binder proxy. bind() creates the service through
 * Robolectric and takes the stub that onBind returns. remote() hides that stub behind a plain
 * Binder, so calls go through the proxy's Parcel marshalling. Both tests then run the same
 * show-and-hide check. stopKoin after each test clears the global Koin context so it does not
 * carry into the next test.
 */
package com.elrinor.app.classicpowermenu.service

import android.content.Intent
import android.os.Binder
import android.os.Looper
import android.os.Parcel
import com.elrinor.app.classicpowermenu.IGlobalActions
import com.elrinor.app.classicpowermenu.ui.activities.PowerMenuActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GlobalActionsServiceTest {

    @After
    fun tearDown() = stopKoin()

    private fun bind(): IGlobalActions.Stub =
        Robolectric.buildService(GlobalActionsService::class.java).create().get().onBind(Intent()) as IGlobalActions.Stub

    /** A binder from "another process": no local interface, so asInterface wraps it in the Proxy. */
    private fun remote(stub: IGlobalActions.Stub) = object : Binder() {
        // A plain Binder's transact calls onTransact on the same thread, so each proxy call
        // reaches the stub synchronously and its results are ready when the call returns.
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) =
            stub.transact(code, data, reply, flags)
    }

    private fun assertShowStartsMenuAndHideClosesIt(globalActions: IGlobalActions) {
        assertTrue(globalActions.showGlobalActions())
        // nextStartedActivity takes the earliest start the shadow application recorded and removes
        // it, so this is the start made by showGlobalActions.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PowerMenuActivity::class.java.name, started.component!!.className)
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from outside an
        // Activity context, as it is from a service.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // Builds a live activity from the recorded intent so hideGlobalActions has an instance to
        // close; use destroys the controller afterwards.
        Robolectric.buildActivity(PowerMenuActivity::class.java, started).setup().use {
            globalActions.hideGlobalActions()
            // Runs any work posted to the main thread before isFinishing is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(it.get().isFinishing)
        }
    }

    @Test
    fun showAndHideThroughTheLocalStub() {
        val stub = bind()
        val local = IGlobalActions.Stub.asInterface(stub)
        // For a binder in the same process, asInterface returns the stub itself, so the calls skip
        // the Parcel path.
        assertSame(stub, local)
        assertShowStartsMenuAndHideClosesIt(local)
    }

    @Test
    fun showAndHideThroughTheProxy() {
        val stub = bind()
        val proxy = IGlobalActions.Stub.asInterface(remote(stub))
        assertNotSame(stub, proxy)
        assertShowStartsMenuAndHideClosesIt(proxy)
    }
}
