/*
 * Exercises the list adapters on a plain activity. show puts a RecyclerView into the content view
 * and waits until every item is laid out, after which rows and bind read what each row displays.
 * One test checks binding and taps on a generic adapter, the other ColorAdapter's icons, stroke
 * and selection.
 */
package com.lansadex.lib_base

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.module_movie.databinding.ItemMovieBinding
import com.lansadex.module_video_edit.ColorAdapter
import com.lansadex.module_video_edit.R
import com.lansadex.module_video_edit.databinding.ItemVideoTextColorBinding
import com.lansadex.rows
import com.lansadex.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdapterTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>) = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        this.adapter = adapter
        // Attaching the list to the activity's content lets it lay out rows.
        activity.setContentView(LinearLayout(activity).also { it.addView(this) })
        // Waiting for all items needs the screen to fit them all, since childCount counts only
        // laid-out rows.
        waitUntil { childCount == adapter.itemCount }
    }

    /** Rows are bound from the list that setNewData last gave; a tap hands on that row's item. */
    @Test
    fun rowsBindTheirItemsAndHandOnTaps() {
        val tapped = ArrayList<String>()
        val adapter = AdapterUtils.createBindingAdapter<String, ItemMovieBinding> { holder, item ->
            holder.binding.itemTitle.text = item
        }
        adapter.setOnClickListener { tapped += it }
        adapter.setNewData(listOf("a", "b"))
        // The second list replaces the first, so only c, d and e are bound.
        adapter.setNewData(listOf("c", "d", "e"))
        val rv = show(adapter)
        assertEquals(listOf(listOf("c"), listOf("d"), listOf("e")), rows(rv))
        // Child 1 is the row bound to "d", which the click listener receives.
        rv.getChildAt(1).performClick()
        assertEquals(listOf("d"), tapped)
    }

    /** ColorAdapter: null shows the "none" icon, only "#ffffff" a stroke, and a tap moves the mark. */
    @Test
    fun colorRowsSelectOnTap() {
        val adapter = ColorAdapter()
        adapter.setNewData(listOf(null, "#ffffff", "#ff0000"))
        val rv = show(adapter)
        // bind re-finds the child views of a row already on screen rather than inflating a new
        // one.
        val row = { i: Int -> ItemVideoTextColorBinding.bind(rv.getChildAt(i)) }
        val visible = { view: (ItemVideoTextColorBinding) -> View -> (0..2).map { view(row(it)).visibility == View.VISIBLE } }
        assertEquals(R.mipmap.icon_wu, shadowOf(row(0).itemColor.drawable).createdFromResId)
        assertEquals(listOf(false, true, false), visible { it.itemWhiteStroke })
        assertEquals(listOf(false, false, false), visible { it.itemSelect })

        rv.getChildAt(2).performClick()
        // The mark moves only after the main looper runs the adapter's update, hence the wait.
        waitUntil { row(2).itemSelect.visibility == View.VISIBLE }
        assertEquals(listOf(false, false, true), visible { it.itemSelect })
        assertEquals("#ff0000", adapter.selectedItem)
    }
}
