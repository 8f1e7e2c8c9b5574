/*
 * Supplies the no-template type value and reads the static NO_TEMPLATE field reflectively on each
 * access.
 */
package com.android.systemui.util.extensions

import android.service.controls.templates.ControlTemplate

val ControlTemplate_TYPE_NO_TEMPLATE: Int = 0

val ControlTemplate_NO_TEMPLATE: ControlTemplate
    get() = ControlTemplate::class.java
        .getField("NO_TEMPLATE")[null] as ControlTemplate
