/*
 * Reads the declared mTarget field through reflection, first making it accessible, and casts it to
 * IIntentSender.
 */
package com.android.systemui.util.extensions

import android.app.PendingIntent
import android.content.IIntentSender

val PendingIntent.mTarget: IIntentSender
    get() = this::class.java.getDeclaredField("mTarget").run {
        isAccessible = true
        return get(this@mTarget) as IIntentSender
    }
