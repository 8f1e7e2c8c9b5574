/*
 * Robolectric checks of registerReceiverCompat and pendingResult. Both registration forms must
 * deliver a broadcast and register the receiver as exported, and the pendingResult property must
 * read back the object set on it.
 */
package com.android.systemui.util.extensions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Handler
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReceiversTest {

    @After
    fun tearDown() = stopKoin()

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Counts deliveries, so each test can assert that a receiver ran exactly once.
     */
    private class Counter : BroadcastReceiver() {
        var received = 0
        override fun onReceive(context: Context, intent: Intent) {
            received++
        }
    }

    @Test
    fun bothFormsRegisterAnExportedReceiverThatGetsTheBroadcast() {
        val plain = Counter()
        val scheduled = Counter()
        context.registerReceiverCompat(plain, IntentFilter("test.PLAIN"))
        context.registerReceiverCompat(scheduled, IntentFilter("test.SCHEDULED"), null, Handler(Looper.getMainLooper()))
        context.sendBroadcast(Intent("test.PLAIN"))
        context.sendBroadcast(Intent("test.SCHEDULED"))
        // Deliveries stay queued on the main looper until it is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, plain.received)
        assertEquals(1, scheduled.received)
        // Checks the exported bit on every receiver the shadow application holds, not only the two
        // registered here.
        for (wrapper in shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers) {
            assertEquals(Context.RECEIVER_EXPORTED, wrapper.flags and Context.RECEIVER_EXPORTED)
        }
    }

    @Test
    fun pendingResultReadsBackWhatWasSet() {
        val receiver = Counter()
        // Only identity is compared, so the constructor's argument values play no part in the
        // check.
        val result = BroadcastReceiver.PendingResult(0, "data", null, 0, false, false, Binder(), 0, 0)
        receiver.pendingResult = result
        assertSame(result, receiver.pendingResult)
        assertSame(result, receiver.getPendingResult())
    }
}
