/*
 * Debounces the adapter's drag event flow by 100 ms and hands the remaining events to
 * DragEventCollector.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
internal suspend fun PowerMenuButtonsAdapter.collectDragEvents()
    = dragEventCallback.debounce(100).collect(DragEventCollector(this))
