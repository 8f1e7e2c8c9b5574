/*
 * Debounces the adapter's drop flow and hands each remaining drop to DragDropEventCollector.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

/**
 * A drop followed by another within 100 ms is discarded, so only the later one is handled.
 */
@OptIn(FlowPreview::class)
internal suspend fun PowerMenuButtonsAdapter.collectDragDropEvents()
        = dragDropCallback.debounce(100).collect(
    DragDropEventCollector(this)
)
