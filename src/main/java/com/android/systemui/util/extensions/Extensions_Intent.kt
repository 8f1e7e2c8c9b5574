/*
 * Declares the user-switch action and the user handle and user id extra keys as strings.
 */
package com.android.systemui.util.extensions

val Intent_ACTION_USER_SWITCHED: String = "android.intent.action.USER_SWITCHED"

val Intent_EXTRA_USER_HANDLE: String = "android.intent.extra.user_handle"

val Intent_EXTRA_USER_ID: String = "android.intent.extra.USER_ID"
