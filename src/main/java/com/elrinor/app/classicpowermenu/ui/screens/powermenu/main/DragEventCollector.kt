/*
 * Wraps the adapter's onDragEvent handler as a FlowCollector so drag events can be collected from
 * a flow.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import com.elrinor.app.classicpowermenu.ui.screens.powermenu.main.PowerMenuButtonsAdapter.DragEvent
import kotlinx.coroutines.flow.FlowCollector

internal class DragEventCollector(private val adapter: PowerMenuButtonsAdapter): FlowCollector<DragEvent> {
    override suspend fun emit(value: DragEvent) {
        // Suspends until the handler finishes, which holds back the next event from the flow.
        adapter.onDragEvent(value)
    }
}
