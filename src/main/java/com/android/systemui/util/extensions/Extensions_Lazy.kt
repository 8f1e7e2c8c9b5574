/*
 * Lets callers read a Lazy through get(), which forces initialization on the first call.
 */
package com.android.systemui.util.extensions

fun <T> Lazy<T>.get(): T = value
