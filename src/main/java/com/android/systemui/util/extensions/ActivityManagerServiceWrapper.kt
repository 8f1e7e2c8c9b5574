/*
 * Exposes the current user id, read on each access from a lazily Koin-injected ServiceRunner.
 */
package com.android.systemui.util.extensions

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal object ActivityManagerServiceWrapper : KoinComponent {
    private val service: ServiceRunner by inject()

    val currentUser: Int
        get() = service.getCurrentUser()
}
