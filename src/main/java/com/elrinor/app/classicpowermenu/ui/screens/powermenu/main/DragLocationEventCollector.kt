/*
 * Wraps the adapter's onDragLocationEvent handler as a FlowCollector for drag location events.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import com.elrinor.app.classicpowermenu.ui.screens.powermenu.main.PowerMenuButtonsAdapter.DragEvent
import kotlinx.coroutines.flow.FlowCollector

internal class DragLocationEventCollector(private val adapter: PowerMenuButtonsAdapter):
    FlowCollector<DragEvent.Location> {
    override suspend fun emit(value: DragEvent.Location) {
        // Called once per debounced location, and the next location is not delivered until this
        // call returns.
        adapter.onDragLocationEvent(value)
    }
}
