/*
 * Tests the movie screens against the bundled Room table: the home's hot row, the best-rated list,
 * the detail page and its stars. allMovies reads the table once through the DAO flow, and byRate
 * sorts it as the screens should show it. withNewMovie adds a 10.0-rated row for a block and
 * removes it afterwards, so the table is left as found.
 */
package com.lansadex.module_movie

import android.app.ProgressDialog
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.MainActivity
import com.lansadex.module_movie.model.Movie
import com.lansadex.module_movie.model.MovieDatabase
import com.lansadex.rows
import com.lansadex.texts
import com.lansadex.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1600dp-h2400dp")
class MovieTest {
    /**
     * first takes the flow's first emission, the table's contents at that moment, and runBlocking
     * waits for it.
     */
    private fun allMovies() = runBlocking { MovieDatabase.getInstance().dao().flow().first() }

    /**
     * Rates are strings compared as floats: as text "10.0" would sort below "9.7", but as numbers
     * it comes first.
     */
    private fun byRate() = allMovies().sortedByDescending { it.rate.toFloat() }

    private fun openDetail(movie: Movie) = Robolectric.buildActivity(
        MovieInfoActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MovieInfoActivity::class.java).apply(movieStartConfig(movie))
    ).setup().get()

    /** The hot row holds the ten best rated; a cover opens its detail, "more" the list. */
    @Test
    fun homeRowsOpenDetailAndList() = withNewMovie {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val hot = activity.findViewById<RecyclerView>(R.id.rv_hot)!!
        waitUntil { hot.childCount == 10 }
        // Compared as sets, so only which ten movies and rates appear matters, not their order.
        assertEquals(byRate().take(10).map { listOf(it.rate, it.title) }.toSet(), rows(hot).toSet())
        // The added movie, rated 10.0, must be among them.
        assertTrue(listOf("10.0", "新片") in rows(hot))
        assertEquals(listOf("AD"), texts(activity.findViewById(R.id.ad)!!))

        hot.getChildAt(3).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(MovieInfoActivity::class.java.name, detail.component!!.className)
        // The detail's movie extra must match the title in the tapped row, whose texts are rate
        // then title.
        assertEquals(rows(hot)[3][1], (detail.getSerializableExtra("movie") as Movie).title)

        activity.findViewById<View>(R.id.more)!!.performClick()
        assertEquals(MoreHotMovieActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Every movie, best rated first; a row opens its detail. */
    @Test
    fun bestRatedListShowsEveryMovieByRate() {
        val activity = Robolectric.buildActivity(MoreHotMovieActivity::class.java).setup().get()
        val rv = activity.binding.rv
        // Waits until every movie in the table has a row, which needs the tall screen to fit them
        // all.
        waitUntil { rv.childCount == allMovies().size }
        assertEquals(byRate().map { listOf(it.title, it.rate) }, rows(rv))

        rv.getChildAt(1).performClick()
        assertEquals(byRate()[1], shadowOf(activity).nextStartedActivity.getSerializableExtra("movie"))
    }

    /** A row added to the table shows up on the open list, by its rate as a number. */
    @Test
    fun newRowShowsOnTheOpenList() {
        val activity = Robolectric.buildActivity(MoreHotMovieActivity::class.java).setup().get()
        val rv = activity.binding.rv
        val count = allMovies().size
        waitUntil { rv.childCount == count }
        withNewMovie {
            waitUntil { rv.childCount == count + 1 }
            // Here rows show title then rate, the reverse of the home row.
            assertEquals(listOf("新片", "10.0"), rows(rv).first())
        }
    }

    /** Adds a movie rated 10.0 to the table while block runs. */
    private fun withNewMovie(block: () -> Unit) {
        val db = MovieDatabase.getInstance()
        // Each write runs in a transaction on its own thread, and join holds the test until it
        // finishes.
        val write = { sql: String, args: Array<Any> ->
            thread { db.runInTransaction { db.openHelper.writableDatabase.execSQL(sql, args) } }.join()
        }
        write("INSERT INTO movie (cover, rate, title, json_data) VALUES (?, ?, ?, ?)", arrayOf("1.png", "10.0", "新片", "{}"))
        try {
            block()
        } finally {
            // Runs even when block fails, so the added row does not stay in the table.
            write("DELETE FROM movie WHERE title = ?", arrayOf("新片"))
        }
    }

    /** Rate, stars and cover at once; the loading dialog until the details are read. */
    @Test
    fun detailShowsTheMovie() {
        val movie = allMovies().first { it.title == "肖申克的救赎" }
        val activity = openDetail(movie)
        // single fails unless exactly one progress dialog has been shown.
        val loading = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().single()
        assertEquals("获取详细数据...", shadowOf(loading).message)
        // Director text and cover image arrive from background work; only once both are in should
        // the loading dialog be gone.
        waitUntil { activity.binding.tv1Daoyan.text.isNotEmpty() && activity.binding.ivImg.drawable != null }
        assertFalse(loading.isShowing)
        with(activity.binding) {
            assertEquals("肖申克的救赎", tvTitle.text.toString())
            assertEquals("9.7", tvPinfen.text.toString())
            // 9.7 gives five stars: 9 is four pairs plus one odd point.
            assertEquals(5, rvPinfen.adapter!!.itemCount)
            assertEquals("导演：弗兰克·德拉邦特", tv1Daoyan.text.toString())
            assertEquals("编剧：弗兰克·德拉邦特 / 斯蒂芬·金", tv2Bianju.text.toString())
            assertEquals("主演：蒂姆·罗宾斯 / 摩根·弗里曼", tv3Zhuyan.text.toString())
            assertEquals("类型：剧情 / 犯罪", tv4Leixing.text.toString())
            assertTrue(tvContent.text.startsWith("银行家安迪"))
            assertEquals("上映：1994 · 片长：142分钟", tvMoreInfo.text.toString())
        }
    }

    /** One star per two points, an odd point counts as one more, the fraction is dropped. */
    @Test
    fun starsFollowTheRate() {
        // Each rate opens its own detail, with the rate as the title so the movies differ.
        val stars = listOf("8.0", "7.5", "8.9", "1.0", "0.5", "-").map { rate ->
            openDetail(Movie(cover = "1.png", rate = rate, title = rate, json_data = "{}")).binding.rvPinfen.adapter!!.itemCount
        }
        // 8.0 gives 4; 7.5 drops to 7, three pairs plus one for 4; 8.9 drops to 8 for 4; 1.0 gives
        // one for its odd point; 0.5 drops to 0; "-" has no number and gives none.
        assertEquals(listOf(4, 4, 4, 1, 0, 0), stars)
    }
}
