/*
 * getCurrentUser forwards to ActivityManager's static getCurrentUser and returns the id of the
 * user now in the foreground.
 */
package com.android.systemui.util.extensions

import android.app.ActivityManager

/**
 * Calls into the platform's hidden ActivityManager members; Koin provides it to
 * ActivityManagerServiceWrapper.
 */
class ServiceRunner {
    fun getCurrentUser(): Int = ActivityManager.getCurrentUser()
}
