/*
 * Exposes isVisibleToUser as a property by calling the public method through reflection on each
 * read.
 */
package com.android.systemui.util.extensions

import android.view.View

val View.isVisibleToUser: Boolean
    get() {
        return View::class.java.getMethod("isVisibleToUser").invoke(this) as Boolean
    }
