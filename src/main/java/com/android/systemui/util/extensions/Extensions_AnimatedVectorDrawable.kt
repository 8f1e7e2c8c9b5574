/*
 * Calls the drawable's public forceAnimationOnUI method through reflection, which throws if the
 * lookup fails.
 */
package com.android.systemui.util.extensions

import android.graphics.drawable.AnimatedVectorDrawable

fun AnimatedVectorDrawable.forceAnimationOnUI() {
    AnimatedVectorDrawable::class.java.getMethod("forceAnimationOnUI").invoke(this)
}
