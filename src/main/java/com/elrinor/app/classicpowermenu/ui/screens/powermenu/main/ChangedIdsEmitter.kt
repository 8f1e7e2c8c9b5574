/*
 * Publishes the ids of all adapter items, skipping null ones, to the changed flow.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

internal suspend fun PowerMenuButtonsAdapter.emitChangedIds() {
    val ids = items.mapNotNull { it.id }
    _changed.emit(ids)
}
