package com.android.systemui.util.extensions

import com.android.internal.util.IndentingPrintWriter
import java.io.PrintWriter

/**
 * Increase indent only if the receiver is an [IndentingPrintWriter]
 */
inline fun PrintWriter.indentIfPossible(block: PrintWriter.() -> Unit) {
    // Checked once so the decrease is applied only when an increase was.
    val indented = this is IndentingPrintWriter
    if (indented) {
        increaseIndent()
    }
    block()
    if (indented) {
        decreaseIndent()
    }
}
