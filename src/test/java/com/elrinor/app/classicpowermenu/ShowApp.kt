/*
 * show draws the window's decor view into an ARGB bitmap at the view's laid-out size and
 * compresses it as PNG at full quality. printView walks the view tree depth-first, printing each
 * view's class name, id name and text, indented two spaces per level. The service is created and
 * bound in-process, and the intent it starts is replayed to build the power menu activity.
 */
package com.elrinor.app.classicpowermenu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrinor.app.classicpowermenu.service.GlobalActionsService
import com.elrinor.app.classicpowermenu.ui.activities.MainActivity
import com.elrinor.app.classicpowermenu.ui.activities.PowerMenuActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host here (README: the start command): prints each screen's views and
 * saves a PNG of it under target/: MainActivity, then the power menu that
 * GlobalActionsService shows when bound and asked to. Not a test; surefire runs it only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowApp {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { show("main", it.get()) }
        val service = Robolectric.buildService(GlobalActionsService::class.java).create().get()
        // asInterface on an in-process binder returns the stub itself, so the call runs directly
        // on this thread.
        val globalActions = IGlobalActions.Stub.asInterface(service.onBind(Intent()))
        println("showGlobalActions() = ${globalActions.showGlobalActions()}")
        // Robolectric records the service's startActivity instead of launching it; this intent is
        // then used to build PowerMenuActivity.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        Robolectric.buildActivity(PowerMenuActivity::class.java, started).setup().use {
            // The fragment transaction commits asynchronously, and idling the looper adds the
            // power menu fragment before drawing.
            shadowOf(Looper.getMainLooper()).idle()
            show("power_menu", it.get())
        }
    }

    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName}")
        printView(root, 0)
        // Native graphics mode makes draw produce real pixels in the bitmap.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target", "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    private fun printView(view: View, depth: Int) {
        // The resource-name lookup can throw for an id with no entry name, and the numeric id is
        // printed instead.
        val id = if (view.id == View.NO_ID) "" else " #" + runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("${view.id}")
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.name + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), depth + 1)
    }
}
