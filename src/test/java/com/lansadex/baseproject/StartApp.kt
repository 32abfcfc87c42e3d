/*
 * Launches MainActivity on a tall screen and waits for the three movie rows to fill. It prints the
 * entry labels and each row's texts, then checks the labels and row counts.
 */
package com.lansadex.baseproject

import androidx.recyclerview.widget.RecyclerView
import com.lansadex.rows
import com.lansadex.texts
import com.lansadex.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the manifest's launcher activity as Android would and prints what its screen shows:
 * the video-edit entries, then each row of the movie home. The README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1600dp-h2400dp")
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Looks the list up afresh on each call; the !! fails the test if the id is absent.
        val rv = { id: Int -> activity.findViewById<RecyclerView>(id)!! }
        // All three lists fill from background loads, so each must have at least one row before
        // anything is printed.
        waitUntil { rv(R.id.rv_top).childCount > 0 && rv(R.id.rv_hot).childCount > 0 && rv(R.id.rv_cai).childCount > 0 }

        val entries = texts(activity.findViewById(R.id.entries)!!)
        println("Video edits: " + entries.joinToString(" | "))
        for (id in listOf(R.id.rv_top, R.id.rv_hot, R.id.rv_cai)) {
            val name = activity.resources.getResourceEntryName(id)
            // A row with no texts, only an image, is printed as [cover].
            println("$name (${rv(id).childCount}): " + rows(rv(id)).joinToString(" | ") { it.joinToString(" ").ifEmpty { "[cover]" } })
        }

        assertEquals(listOf("倒放", "变速", "合并", "贴纸", "滤镜", "文字"), entries)
        assertEquals(listOf(5, 10, 9), listOf(R.id.rv_top, R.id.rv_hot, R.id.rv_cai).map { rv(it).childCount })
    }
}
