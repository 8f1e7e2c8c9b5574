/*
 * Gets the current user from the injected wrapper and a uid's importance by calling
 * getUidImportance through reflection.
 */
package com.android.systemui.util.extensions

import android.app.ActivityManager

fun ActivityManager_getCurrentUser(): Int = ActivityManagerServiceWrapper.currentUser

fun ActivityManager.getUidImportance(uid: Int): Int {
    return ActivityManager::class.java.getMethod("getUidImportance", Int::class.javaPrimitiveType)
        .invoke(this, uid) as Int
}
