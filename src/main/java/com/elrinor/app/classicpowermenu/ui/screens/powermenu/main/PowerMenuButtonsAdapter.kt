/*
 * Turns drag callbacks from each row's views into events on shared flows, emitted through the
 * adapter's own coroutine scope. The state changes happen in onDragEvent, onDragLocationEvent and
 * onDragDropEvent, which update dragging, dropPosition and items and then rebind every row, so
 * bindZone redraws each zone's visibility and highlight from the current state. Events raised
 * while the adapter is detached from a RecyclerView find no scope and are dropped.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main

import android.content.ClipData
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elrinor.app.classicpowermenu.databinding.ItemPowerMenuButtonBinding
import com.elrinor.app.classicpowermenu.databinding.ItemPowerMenuButtonEmergencyBinding
import com.elrinor.app.classicpowermenu.databinding.ItemPowerMenuButtonEmptyBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import android.view.DragEvent as PlatformDragEvent

/**
 * The power menu's buttons. A long press drags a button; while a drag is on, each button shows a
 * drop zone on its left and right and the empty slot shows its dropper. Dropping on a zone moves
 * the dragged button there, and the new order of ids comes out of [changed]. A tap hands the
 * button to [onClick].
 */
class PowerMenuButtonsAdapter(
    items: List<Item>,
    private val onClick: (Item.Button) -> Unit
) : RecyclerView.Adapter<PowerMenuButtonsAdapter.ViewHolder>() {

    /**
     * Empty has a null id, so the id search in onDragDropEvent never matches it and a drop never
     * moves it.
     */
    sealed class Item {
        abstract val id: String?

        data class Button(
            override val id: String,
            @StringRes val label: Int,
            @DrawableRes val icon: Int,
            val emergency: Boolean = false
        ) : Item()

        object Empty : Item() {
            override val id: String? = null
        }
    }

    sealed class DragEvent {
        object Started : DragEvent()
        object Ended : DragEvent()

        /** The drag is over a zone that would put the button at [position]. */
        data class Location(val position: Int) : DragEvent()

        /** The button [id] was dropped on a zone that puts it at [position]. */
        data class Drop(val id: String, val position: Int) : DragEvent()
    }

    /**
     * The adapter's own mutable copy, which onDragDropEvent reorders in place; the caller's list
     * is left as it was.
     */
    val items = items.toMutableList()

    /**
     * Default MutableSharedFlow settings give no replay and no buffer: emit suspends until every
     * subscriber has the value, and a value emitted with no subscriber is lost.
     */
    internal val _changed = MutableSharedFlow<List<String>>()
    val changed: Flow<List<String>> = _changed

    /**
     * One flow per event kind: Started and Ended, Location, and Drop each travel on their own
     * flow.
     */
    internal val dragEventCallback = MutableSharedFlow<DragEvent>()
    internal val dragLocationEventCallback = MutableSharedFlow<DragEvent.Location>()
    internal val dragDropCallback = MutableSharedFlow<DragEvent.Drop>()

    /**
     * Main-thread scope that exists only between onAttachedToRecyclerView and
     * onDetachedFromRecyclerView.
     */
    private var scope: CoroutineScope? = null
    /**
     * dragging drives zone visibility, and dropPosition is the zone position under the drag, or
     * null when there is none.
     */
    private var dragging = false
    private var dropPosition: Int? = null

    override fun getItemCount() = items.size

    /**
     * Empty maps to TYPE_EMPTY and buttons split on the emergency flag, so the holder type in
     * onBindViewHolder always matches the item's class and the casts there hold.
     */
    override fun getItemViewType(position: Int) = when (val item = items[position]) {
        is Item.Empty -> TYPE_EMPTY
        is Item.Button -> if (item.emergency) TYPE_EMERGENCY else TYPE_BUTTON
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_EMPTY -> ViewHolder.Empty(ItemPowerMenuButtonEmptyBinding.inflate(inflater, parent, false))
            TYPE_EMERGENCY -> ViewHolder.Emergency(ItemPowerMenuButtonEmergencyBinding.inflate(inflater, parent, false))
            else -> ViewHolder.Button(ItemPowerMenuButtonBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder.Button -> with(holder.binding) {
                // The left zone inserts before this item (position) and the right zone after it
                // (position + 1), so neighbours share a position: with [A, B], A's right zone and
                // B's left zone both mean 1 and light up together.
                bindButton(items[position] as Item.Button, itemPowerMenuButtonRoot, itemPowerMenuButtonIcon, itemPowerMenuButtonText)
                bindZone(itemPowerMenuDragLeft, position)
                bindZone(itemPowerMenuDragRight, position + 1)
            }
            is ViewHolder.Emergency -> with(holder.binding) {
                bindButton(items[position] as Item.Button, itemPowerMenuButtonEmergencyRoot, itemPowerMenuButtonEmergencyIcon, itemPowerMenuButtonEmergencyText)
                bindZone(itemPowerMenuButtonEmergencyDragLeft, position)
                bindZone(itemPowerMenuButtonEmergencyDragRight, position + 1)
            }
            is ViewHolder.Empty -> bindZone(holder.binding.itemPowerMenuButtonEmptyDropper, position)
        }
    }

    private fun bindButton(item: Item.Button, root: View, icon: ImageView, text: TextView) {
        icon.setImageResource(item.icon)
        text.setText(item.label)
        root.setOnClickListener { onClick(item) }
        root.setOnLongClickListener {
            // The item id is both the clip text and the local state, and ACTION_DROP reads the
            // local state back as a String to learn which button moved. Returning true consumes
            // the long press, so no click follows it.
            it.startDragAndDrop(ClipData.newPlainText(item.id, item.id), View.DragShadowBuilder(it), item.id, 0)
            launch { emitDragEvent(DragEvent.Started) }
            true
        }
    }

    /** A drop zone: dropping on it puts the dragged button at [position]. */
    private fun bindZone(zone: View, position: Int) {
        // Visibility and highlight are recomputed on every bind, which is why each handler rebinds
        // the whole range after a state change.
        zone.isVisible = dragging
        zone.isActivated = dragging && dropPosition == position
        // Returning true for every action, the drag-started action included, keeps the zone
        // receiving the later entered, drop and ended events.
        zone.setOnDragListener { _, event ->
            when (event.action) {
                PlatformDragEvent.ACTION_DRAG_ENTERED -> launch { emitDragLocationEvent(DragEvent.Location(position)) }
                PlatformDragEvent.ACTION_DROP -> (event.localState as? String)?.let { id ->
                    launch { emitDragDropEvent(DragEvent.Drop(id, position)) }
                }
                // Every zone taking part in the drag gets DRAG_ENDED, so Ended is emitted several
                // times per drag; onDragEvent just sets the same state again.
                PlatformDragEvent.ACTION_DRAG_ENDED -> launch { emitDragEvent(DragEvent.Ended) }
            }
            true
        }
    }

    /**
     * Fire-and-forget: when scope is null, before attach or after detach, the block does not run
     * at all.
     */
    private fun launch(block: suspend () -> Unit) {
        scope?.launch { block() }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // MainScope uses the main dispatcher, so the collectors and the notify calls they lead to
        // run on the UI thread. Each re-attach makes a fresh scope and fresh collectors.
        scope = MainScope().apply {
            launch { collectDragEvents() }
            launch { collectDragLocationEvents() }
            launch { collectDragDropEvents() }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Cancelling stops the collectors and any suspended emit, and setting scope to null turns
        // later view callbacks into no-ops.
        scope?.cancel()
        scope = null
    }

    /** Shows the drop zones when a drag starts and hides them when it ends. */
    fun onDragEvent(dragEvent: DragEvent) {
        // Location and Drop are not handled here; they have their own handlers.
        when (dragEvent) {
            is DragEvent.Started -> dragging = true
            is DragEvent.Ended -> {
                dragging = false
                dropPosition = null
            }
            else -> return
        }
        // Rebinds all rows so every zone's visibility follows the new dragging value.
        notifyItemRangeChanged(0, items.size)
    }

    /** Marks the zone where the dragged button would land. */
    fun onDragLocationEvent(location: DragEvent.Location) {
        // The rebind then sets isActivated on the zones whose position equals this one and clears
        // it on the others.
        dropPosition = location.position
        notifyItemRangeChanged(0, items.size)
    }

    /** Moves the dropped button to the zone's position and hands on the new order of ids. */
    suspend fun onDragDropEvent(drop: DragEvent.Drop) {
        // Empty's null id never equals a String id, so only buttons match; an id no longer in the
        // list leaves everything unchanged.
        val from = items.indexOfFirst { it.id == drop.id }
        if (from < 0) return
        val item = items.removeAt(from)
        // Removing the item shifts later items left by one, so a target after the source drops by
        // one. In [A, B, C, Empty], dragging A (0) to B's right zone (2) removes A to give [B, C,
        // Empty], then inserts at 1 for [B, A, C, Empty]. Dragging C (2) to A's left zone (0)
        // inserts at 0 unchanged, for [C, A, B, Empty].
        val to = if (drop.position > from) drop.position - 1 else drop.position
        // coerceIn keeps an out-of-range position inside the list, so the item is inserted at one
        // end.
        items.add(to.coerceIn(0, items.size), item)
        // Clears the highlight, while dragging stays true until Ended arrives.
        dropPosition = null
        notifyItemRangeChanged(0, items.size)
        emitChangedIds()
    }

    /**
     * Each holder keeps its concrete binding, which onBindViewHolder reaches by matching the
     * sealed subtype.
     */
    sealed class ViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        class Button(val binding: ItemPowerMenuButtonBinding) : ViewHolder(binding)
        class Emergency(val binding: ItemPowerMenuButtonEmergencyBinding) : ViewHolder(binding)
        class Empty(val binding: ItemPowerMenuButtonEmptyBinding) : ViewHolder(binding)
    }

    companion object {
        /**
         * The values only need to differ: they key view recycling, so a row is reused only for a
         * holder of the same layout.
         */
        private const val TYPE_BUTTON = 0
        private const val TYPE_EMERGENCY = 1
        private const val TYPE_EMPTY = 2
    }
}
