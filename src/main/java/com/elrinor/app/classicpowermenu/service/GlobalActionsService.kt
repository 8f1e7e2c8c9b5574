/*
 * Bound service that exposes the IGlobalActions binder: showGlobalActions starts PowerMenuActivity
 * in a new task and always reports true, and hideGlobalActions hands the close request to the main
 * thread.
 */
package com.elrinor.app.classicpowermenu.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.elrinor.app.classicpowermenu.IGlobalActions
import com.elrinor.app.classicpowermenu.ui.activities.PowerMenuActivity

/**
 * The GlobalActions component: bound callers show and hide the power menu through IGlobalActions.
 */
class GlobalActionsService : Service() {

    private val mainHandler = Handler(Looper.getMainLooper())

    private val binder = object : IGlobalActions.Stub() {
        override fun showGlobalActions(): Boolean {
            // A service has no activity task of its own, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            startActivity(
                Intent(this@GlobalActionsService, PowerMenuActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return true
        }

        override fun hideGlobalActions() {
            // Binder calls arrive on binder threads, and hide finishes an activity, so the call is
            // posted to the main looper.
            mainHandler.post { PowerMenuActivity.hide() }
        }
    }

    override fun onBind(intent: Intent?): IBinder = binder
}
