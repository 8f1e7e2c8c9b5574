/*
 * Debounces the adapter's drag location flow and passes the remaining locations to
 * DragLocationEventCollector.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

/**
 * Locations arriving 30 ms apart keep resetting the 100 ms timer, so only the position after
 * movement pauses is handled.
 */
@OptIn(FlowPreview::class)
internal suspend fun PowerMenuButtonsAdapter.collectDragLocationEvents()
        = dragLocationEventCallback.debounce(100).collect(
    DragLocationEventCollector(this)
)
