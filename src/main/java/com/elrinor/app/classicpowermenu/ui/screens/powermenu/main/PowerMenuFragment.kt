/*
 * Builds the power menu from the fixed BUTTONS list, sorted by the order saved in shared
 * preferences. It shows the buttons in a one-row grid followed by an empty slot, and writes each
 * new order the adapter reports as a comma-joined id string. A tap maps a button id to shutdown,
 * reboot or the emergency dialer.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.telecom.TelecomManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.elrinor.app.classicpowermenu.R
import com.elrinor.app.classicpowermenu.databinding.FragmentPowerMenuBinding
import com.elrinor.app.classicpowermenu.ui.screens.powermenu.main.PowerMenuButtonsAdapter.Item
import com.elrinor.app.classicpowermenu.utils.EmergencyDialerConstants
import kotlinx.coroutines.launch

/**
 * The power menu: its buttons in the order the user last left them by drag and drop; a tap does
 * the button's action.
 */
class PowerMenuFragment : Fragment() {

    private lateinit var binding: FragmentPowerMenuBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPowerMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val preferences = requireContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // A missing key gives an empty list, so every button sorts on the same fallback.
        val order = preferences.getString(KEY_ORDER, null)?.split(",").orEmpty()
        // Ids missing from the saved order sort after the known ones (index order.size), and
        // sortedBy is stable, so ties keep the BUTTONS order. For example, a saved
        // "emergency,power_off" gives emergency 0, power_off 1 and restart 2, for [emergency,
        // power_off, restart].
        val buttons = BUTTONS.sortedBy { order.indexOf(it.id).takeIf { index -> index >= 0 } ?: order.size }
        val adapter = PowerMenuButtonsAdapter(buttons + Item.Empty) { onButtonClick(it.id) }
        // The span count is the buttons plus the empty slot, four here, so all items fit in one
        // row.
        binding.powerMenuButtonsRecyclerview.layoutManager = GridLayoutManager(requireContext(), BUTTONS.size + 1)
        binding.powerMenuButtonsRecyclerview.adapter = adapter
        // Collecting in the view lifecycle's scope stops when the view is destroyed; apply writes
        // the preference asynchronously.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.changed.collect { ids ->
                preferences.edit().putString(KEY_ORDER, ids.joinToString(",")).apply()
            }
        }
    }

    private fun onButtonClick(id: String) {
        val context = requireContext()
        // An id with no branch below does nothing. The !! asserts the system services are non-null
        // and throws if one is absent.
        val powerManager = context.getSystemService(PowerManager::class.java)!!
        when (id) {
            "power_off" -> powerManager.shutdown(false, null, false)
            "restart" -> powerManager.reboot(null)
            "emergency" -> context.startActivity(
                context.getSystemService(TelecomManager::class.java)!!.createLaunchEmergencyDialerIntent(null)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(EmergencyDialerConstants.EXTRA_ENTRY_TYPE, EmergencyDialerConstants.ENTRY_TYPE_POWER_MENU)
            )
        }
    }

    companion object {
        const val PREFERENCES = "power_menu"
        const val KEY_ORDER = "button_order"

        private val BUTTONS = listOf(
            Item.Button("power_off", R.string.power_menu_power_off, R.drawable.ic_power_off),
            Item.Button("restart", R.string.power_menu_restart, R.drawable.ic_restart),
            Item.Button("emergency", R.string.power_menu_emergency, R.drawable.ic_emergency, emergency = true)
        )
    }
}
