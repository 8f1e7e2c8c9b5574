/*
 * Forwards each collected drop event straight to the adapter's onDragDropEvent handler.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import com.elrinor.app.classicpowermenu.ui.screens.powermenu.main.PowerMenuButtonsAdapter.DragEvent
import kotlinx.coroutines.flow.FlowCollector

internal class DragDropEventCollector(private val adapter: PowerMenuButtonsAdapter):
    FlowCollector<DragEvent.Drop> {
    /**
     * Runs in the collecting coroutine, so the next drop waits until this handler returns.
     */
    override suspend fun emit(value: DragEvent.Drop) = adapter.onDragDropEvent(value)
}
