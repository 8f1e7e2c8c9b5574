package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import com.elrinor.app.classicpowermenu.ui.screens.powermenu.main.PowerMenuButtonsAdapter.DragEvent

/**
 *  Emits a drop event into the adapter's drop flow.
 */
internal suspend fun PowerMenuButtonsAdapter.emitDragDropEvent(dragEvent: DragEvent.Drop) {
    // Collected with a 100 ms debounce, so only the last of rapid drops is handled.
    dragDropCallback.emit(dragEvent)
}
