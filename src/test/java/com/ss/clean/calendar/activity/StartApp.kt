/*
 * Starts ShouldListActivity under Robolectric and walks every adapter position. It creates and
 * binds a holder by hand for each one, so every item is read even if it is off screen. Header
 * names print with a # mark. Finally it renders the decor view into a bitmap and writes it as a
 * PNG file.
 */
package com.ss.clean.calendar.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hblh.flash.qlapp.R
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part: starts the app in Robolectric, prints the grid's items in order (headers
 * marked with #) and saves a picture of the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(ShouldListActivity::class.java).setup().get()
        // Runs pending main-thread tasks before the RecyclerView and its adapter are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_should)
        val adapter = rv.adapter!!
        for (position in 0 until adapter.itemCount) {
            val holder = adapter.createViewHolder(rv, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            val name = holder.itemView.findViewById<TextView>(R.id.tvName)?.text
            // A row whose layout has no tvName, such as the footer, prints (end).
            println(if (holder.itemViewType == 1) "# $name" else "  ${name ?: "(end)"}")
        }
        val screen = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, so setup must already have measured the
        // window.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("Saved target/screen.png")
    }
}
