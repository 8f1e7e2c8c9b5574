/*
 * Reads a context's user id and user handle by calling public getters on its runtime class through
 * reflection. It also wraps receiver registration so that on API 33 and later the receiver is
 * registered with RECEIVER_EXPORTED, while older releases use the overloads without flags.
 */
package com.android.systemui.util.extensions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.UserHandle

val Context.userId: Int
    get() = javaClass.getMethod("getUserId").invoke(this) as Int

val Context.user: UserHandle
    get() = javaClass.getMethod("getUser").invoke(this) as UserHandle

fun Context.registerReceiverCompat(
    receiver: BroadcastReceiver,
    intentFilter: IntentFilter
) {
    if (Build.VERSION.SDK_INT >= 33) {
        registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED)
    } else {
        registerReceiver(receiver, intentFilter)
    }
}

fun Context.registerReceiverCompat(
    receiver: BroadcastReceiver,
    filter: IntentFilter,
    broadcastPermission: String?,
    scheduler: Handler?,
): Intent? = if (Build.VERSION.SDK_INT >= 33) {
    // The value returned is what registerReceiver returns: the sticky intent matching the filter,
    // or null if there is none.
    registerReceiver(receiver, filter, broadcastPermission, scheduler, Context.RECEIVER_EXPORTED)
} else {
    registerReceiver(receiver, filter, broadcastPermission, scheduler)
}
