package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import com.elrinor.app.classicpowermenu.ui.screens.powermenu.main.PowerMenuButtonsAdapter.DragEvent

/**
 *  Emits a drag event into the adapter's drag event flow.
 */
internal suspend fun PowerMenuButtonsAdapter.emitDragEvent(dragEvent: DragEvent) {
    // Collected with a 100 ms debounce, so only the last event in a burst is handled.
    dragEventCallback.emit(dragEvent)
}
