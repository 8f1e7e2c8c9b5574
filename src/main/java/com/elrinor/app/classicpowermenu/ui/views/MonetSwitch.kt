package com.elrinor.app.classicpowermenu.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * The switch of the switched settings screens, inflated from XML.
 */
class MonetSwitch(context: Context, attrs: AttributeSet?) : SwitchCompat(context, attrs)
