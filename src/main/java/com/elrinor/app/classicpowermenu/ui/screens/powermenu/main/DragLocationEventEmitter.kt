/*
 * Pushes a location event into the adapter's location flow, which collectDragLocationEvents
 * debounces.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import com.elrinor.app.classicpowermenu.ui.screens.powermenu.main.PowerMenuButtonsAdapter.DragEvent

internal suspend fun PowerMenuButtonsAdapter.emitDragLocationEvent(location: DragEvent.Location) {
    dragLocationEventCallback.emit(location)
}
