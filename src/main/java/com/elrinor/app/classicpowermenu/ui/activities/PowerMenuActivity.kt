/*
 * Hosts the power menu fragment and records the latest created instance in a weak reference, which
 * lets hide finish it from outside; onCreate sets the reference and onDestroy clears it.
 */
package com.elrinor.app.classicpowermenu.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elrinor.app.classicpowermenu.R
import com.elrinor.app.classicpowermenu.databinding.ActivityPowerMenuBinding
import com.elrinor.app.classicpowermenu.ui.screens.powermenu.main.PowerMenuFragment
import java.lang.ref.WeakReference

/**
 * Shows the power menu; GlobalActionsService starts it and closes it through [hide].
 */
class PowerMenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPowerMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On recreation the fragment manager restores the fragment itself, so adding it only on a
        // fresh start avoids a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, PowerMenuFragment())
                .commit()
        }
        shown = WeakReference(this)
    }

    override fun onDestroy() {
        // Clears the reference only when it points at this instance, so an older instance
        // destroyed after a newer one started leaves the newer reference in place.
        if (shown?.get() === this) shown = null
        super.onDestroy()
    }

    companion object {
        private var shown: WeakReference<PowerMenuActivity>? = null

        /** Closes the power menu when it is shown; call on the main thread. */
        fun hide() {
            shown?.get()?.finish()
        }
    }
}
