/*
 * Robolectric checks that accessors this package provides give the platform's own answers. First
 * come the plain values: uid importance, a component name from an ActivityInfo, the no-template
 * control template, a built path, a PendingIntent's target and a lazy value. Then come members
 * acting on views in a real activity, and finally indentIfPossible on two kinds of writer.
 */
package com.android.systemui.util.extensions

import android.app.ActivityManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.IIntentSender
import android.content.pm.ActivityInfo
import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Binder
import android.os.Environment
import android.os.Looper
import android.service.controls.templates.ControlTemplate
import android.view.View
import android.widget.ListPopupWindow
import androidx.appcompat.app.AppCompatActivity
import com.android.internal.util.IndentingPrintWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

@RunWith(RobolectricTestRunner::class)
class HiddenMembersTest {

    @After
    fun tearDown() = stopKoin()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun membersReadByReflectionGiveThePlatformsAnswer() {
        val activityManager = context.getSystemService(ActivityManager::class.java)!!
        // The shadow stores an importance for uid 1234, so getUidImportance has a known answer to
        // compare against.
        shadowOf(activityManager).setUidImportance(1234, ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE)
        assertEquals(ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE, activityManager.getUidImportance(1234))

        val info = ActivityInfo().apply { packageName = "a.b"; name = "a.b.C" }
        // The component name is built from the info's packageName and name.
        assertEquals(ComponentName("a.b", "a.b.C"), info.componentName)

        assertSame(ControlTemplate.NO_TEMPLATE, ControlTemplate_NO_TEMPLATE)
        assertEquals(ControlTemplate.TYPE_NO_TEMPLATE, ControlTemplate_TYPE_NO_TEMPLATE)
        assertEquals(ControlTemplate.TYPE_NO_TEMPLATE, ControlTemplate_NO_TEMPLATE.templateType)

        // Segments are appended in order under the base directory.
        assertEquals(File("/data/a/b"), Environment_buildPath(File("/data"), "a", "b"))

        val target = IIntentSender.Stub.asInterface(Binder())
        // A PendingIntent built straight from an IIntentSender keeps that exact object as its
        // target.
        assertSame(target, PendingIntent(target).mTarget)

        val lazyValue = lazy { Any() }
        // Both calls return the same instance, so the initializer ran once.
        assertSame(lazyValue.get(), lazyValue.get())
    }

    @Test
    fun membersThatActOnViewsDoWhatThePlatformDoes() {
        val drawable = AnimatedVectorDrawable()
        // After forceAnimationOnUI, the private mAnimatorSet field holds the UI-thread animator,
        // read by reflection and matched by its simple class name.
        drawable.forceAnimationOnUI()
        val animator = AnimatedVectorDrawable::class.java.getDeclaredField("mAnimatorSet")
            .apply { isAccessible = true }.get(drawable)
        assertEquals("VectorDrawableAnimatorUI", animator.javaClass.simpleName)

        Robolectric.buildActivity(AppCompatActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val shown = View(activity).also { activity.setContentView(it) }
            // The view root is told the app is visible and the looper is idled before
            // isVisibleToUser can be true; a view never attached stays not visible.
            activity.window.decorView.viewRootImpl.dispatchAppVisibility(true)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(shown.isVisibleToUser)
            assertFalse(View(activity).isVisibleToUser)

            val popup = ListPopupWindow(activity).apply { anchorView = shown }
            popup.show()
            assertTrue(popup.isShowing)
            // dismissImmediate closes the popup without waiting, so isShowing is false right away.
            popup.dismissImmediate()
            assertFalse(popup.isShowing)
        }
    }

    @Test
    fun indentIfPossibleIndentsOnlyAnIndentingPrintWriter() {
        val indenting = StringWriter()
        // The writer's prefix is two spaces: x, printed inside the block, is indented, and y,
        // printed after it, is not.
        IndentingPrintWriter(indenting, "  ").apply { indentIfPossible { println("x") }; println("y") }.flush()
        assertEquals("  x\ny\n", indenting.toString())
        val plain = StringWriter()
        // A plain PrintWriter has no indentation, so the block still runs and x is printed as is.
        PrintWriter(plain).apply { indentIfPossible { println("x") } }.flush()
        assertEquals("x\n", plain.toString())
    }
}
