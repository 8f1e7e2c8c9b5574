/*
 * Robolectric checks of the generated view-binding classes. Every layout under src/main/res/layout
 * is inflated through its binding by reflection, and each exposed view is checked against the
 * inflated tree. A binding over a layout that lacks a required view must fail and name that id.
 */
package com.elrinor.app.classicpowermenu.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.elrinor.app.classicpowermenu.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * AppCompat views need an AppCompat theme, so the inflater's context wraps the application in
     * AppTheme.
     */
    private val inflater: LayoutInflater
        get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Converts snake case to lower camel case: "item_setting_title" becomes "itemSettingTitle".
     */
    private fun camel(name: String) =
        name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }.replaceFirstChar(Char::lowercaseChar)

    /**
     * Maps a layout name to its binding class: "item_setting" becomes ItemSettingBinding.
     */
    private fun bindingClass(layout: String): Class<*> = Class.forName(
        "com.elrinor.app.classicpowermenu.databinding." + camel(layout).replaceFirstChar(Char::uppercaseChar) + "Binding"
    )

    /**
     * Walks parents up from view, returning true once root is reached and false when the chain
     * ends.
     */
    private fun isBelow(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isBelow(it, root) } ?: false

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        // The count pins the set of layouts, so adding or removing one means updating this number.
        assertEquals(38, layouts.size)
        for (layout in layouts) {
            val type = bindingClass(layout)
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding) as View
            // The root's runtime class must equal getRoot's declared return type; the layout name
            // serves as the failure message.
            assertEquals(layout, type.getMethod("getRoot").returnType, root.javaClass)
            // Public instance fields are the bound views. Each must be of its declared type and
            // inside the root's tree, and, unless it is the root, be named after its id in camel
            // case.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View
                assertTrue("$layout.${field.name}", field.type.isInstance(view) && isBelow(view, root))
                if (view !== root) assertEquals(field.name, camel(view.resources.getResourceEntryName(view.id)))
            }
        }
    }

    @Test
    fun bindingALayoutThatLacksAViewNamesTheMissingId() {
        val root = ItemSettingBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.item_setting_title))
        // Removing item_setting_title makes bind fail with a NullPointerException whose message
        // gives the missing id's full resource name.
        val error = assertThrows(NullPointerException::class.java) { ItemSettingBinding.bind(root) }
        assertEquals(
            "Missing required view with ID: com.elrinor.app.classicpowermenu:id/item_setting_title",
            error.message
        )
    }
}
