/*
 * Reads a component's ComponentName by reflectively calling the public getComponentName method on
 * each access.
 */
package com.android.systemui.util.extensions

import android.content.ComponentName
import android.content.pm.ComponentInfo

val ComponentInfo.componentName: ComponentName
    get() = ComponentInfo::class.java.getMethod("getComponentName").invoke(this) as ComponentName
