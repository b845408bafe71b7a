// Stand-in for androidx.core's graphics extension Canvas.withSave (androidx.core is on Google's Maven
// only): save, run the block, restore.
@file:JvmName("CanvasKt")

package androidx.core.graphics

import android.graphics.Canvas

inline fun Canvas.withSave(block: Canvas.() -> Unit) {
    val checkpoint = save()
    try {
        block()
    } finally {
        restoreToCount(checkpoint)
    }
}
