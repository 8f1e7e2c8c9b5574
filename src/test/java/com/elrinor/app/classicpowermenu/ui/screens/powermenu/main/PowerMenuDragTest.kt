/*
 * Drives the power menu activity under Robolectric to check four things: dragging a button onto a
 * drop zone reorders the buttons, the new order survives into a fresh activity, two drops close
 * together count once, and taps on emergency and restart start the dialer and reboot. The helpers
 * find the buttons RecyclerView and read the adapter's item ids. They also look up a zone view
 * inside a bound holder and dispatch synthetic DragEvents that carry a button id. Between steps
 * the main looper is advanced in virtual time so that delayed work runs.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import android.content.Intent
import android.os.Looper
import android.os.PowerManager
import android.view.DragEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elrinor.app.classicpowermenu.R
import com.elrinor.app.classicpowermenu.ui.activities.PowerMenuActivity
import com.elrinor.app.classicpowermenu.utils.EmergencyDialerConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PowerMenuDragTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * idleFor moves the main looper's clock forward by millis and runs everything that becomes
     * due; 0 runs only what is already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * setup brings the activity to resumed and visible, and the idle lets posted layout work bind
     * the RecyclerView's holders before the tests look them up.
     */
    private fun showMenu(): ActivityController<PowerMenuActivity> =
        Robolectric.buildActivity(PowerMenuActivity::class.java).setup().also { idle() }

    private fun ActivityController<PowerMenuActivity>.buttons(): RecyclerView =
        get().findViewById<RecyclerView>(R.id.power_menu_buttons_recyclerview)!!

    private fun ActivityController<PowerMenuActivity>.ids() =
        (buttons().adapter as PowerMenuButtonsAdapter).items.map { it.id }

    /**
     * Fails with a null-pointer exception if the holder at that position is not laid out or lacks
     * the zone id.
     */
    private fun zone(recyclerView: RecyclerView, position: Int, id: Int): View =
        recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id)!!

    private fun drag(zone: View, action: Int, id: String? = null) {
        // DragEvent.obtain builds the event without a real drag session, so only the zone it is
        // dispatched to sees it.
        zone.dispatchDragEvent(DragEvent.obtain(action, 0f, 0f, 0f, 0f, 0, id, null, null, null, null, false))
    }

    @Test
    fun droppingAButtonOnAnotherButtonsZoneMovesItThereAndKeepsTheOrder() {
        showMenu().use { menu ->
            val buttons = menu.buttons()
            // The default order has a fourth item with a null id; its holder shows the empty
            // dropper zone that the second test drops onto.
            assertEquals(listOf("power_off", "restart", "emergency", null), menu.ids())
            buttons.findViewHolderForAdapterPosition(2)!!.itemView
                .findViewById<View>(R.id.item_power_menu_button_emergency_root)!!.performLongClick()
            idle(150)
            val left = zone(buttons, 0, R.id.item_power_menu_drag_left)
            assertTrue(left.isShown)
            drag(left, DragEvent.ACTION_DRAG_ENTERED)
            idle(150)
            assertTrue(zone(buttons, 0, R.id.item_power_menu_drag_left).isActivated)
            // Dropping "emergency" on the left zone of position 0 inserts it before power_off and
            // shifts the rest right: [power_off, restart, emergency, null] becomes [emergency,
            // power_off, restart, null].
            drag(zone(buttons, 0, R.id.item_power_menu_drag_left), DragEvent.ACTION_DROP, "emergency")
            idle(150)
            assertEquals(listOf("emergency", "power_off", "restart", null), menu.ids())
            // power_off now sits at position 1, and DRAG_ENDED must hide its left zone again.
            drag(zone(buttons, 1, R.id.item_power_menu_drag_left), DragEvent.ACTION_DRAG_ENDED)
            idle(150)
            assertEquals(View.GONE, zone(buttons, 1, R.id.item_power_menu_drag_left).visibility)
        }
        // A second activity shows the moved order, so the move is kept beyond the first activity
        // instance.
        showMenu().use { menu ->
            assertEquals(listOf("emergency", "power_off", "restart", null), menu.ids())
        }
    }

    @Test
    fun twoDropsWithin100MsAreHandledOnceWithTheLaterDrop() {
        showMenu().use { menu ->
            val buttons = menu.buttons()
            drag(zone(buttons, 0, R.id.item_power_menu_drag_left), DragEvent.ACTION_DROP, "emergency")
            idle(50)
            drag(zone(buttons, 3, R.id.item_power_menu_button_empty_dropper), DragEvent.ACTION_DROP, "power_off")
            idle(150)
            // Only the later drop is applied. Moving power_off to the end of the default order
            // gives [restart, emergency, power_off, null]. If both drops were applied, the result
            // would be [emergency, restart, power_off, null].
            assertEquals(listOf("restart", "emergency", "power_off", null), menu.ids())
        }
    }

    @Test
    fun tappingEmergencyStartsTheDialerAndTappingRestartReboots() {
        showMenu().use { menu ->
            val buttons = menu.buttons()
            buttons.findViewHolderForAdapterPosition(2)!!.itemView
                .findViewById<View>(R.id.item_power_menu_button_emergency_root)!!.performClick()
            val dialer = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL_EMERGENCY, dialer.action)
            assertEquals(EmergencyDialerConstants.ENTRY_TYPE_POWER_MENU, dialer.getIntExtra(EmergencyDialerConstants.EXTRA_ENTRY_TYPE, 0))
            assertTrue(dialer.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            buttons.findViewHolderForAdapterPosition(1)!!.itemView
                .findViewById<View>(R.id.item_power_menu_button_root)!!.performClick()
            val powerManager = RuntimeEnvironment.getApplication().getSystemService(PowerManager::class.java)
            // The shadow PowerManager counts reboot calls, so one click must give exactly one.
            assertEquals(1, shadowOf(powerManager).timesRebooted)
        }
    }
}
