/*
 * Exposes a receiver's pending result and sending user id as Kotlin properties. Each read or write
 * looks up the public getter or setter on the runtime class and calls it through reflection.
 */
package com.android.systemui.util.extensions

import android.content.BroadcastReceiver

var BroadcastReceiver.pendingResult: BroadcastReceiver.PendingResult
    get() {
        return javaClass.getMethod("getPendingResult").invoke(this) as BroadcastReceiver.PendingResult
    }
    set(value) {
        javaClass.getMethod("setPendingResult", BroadcastReceiver.PendingResult::class.java).invoke(this, value)
    }

val BroadcastReceiver.sendingUserId: Int
    get() = javaClass.getMethod("getSendingUserId").invoke(this) as Int
