/*
 * Drives MainActivity under Robolectric from an entry label to a video-edit screen. tap finds an
 * entry by its exact text and clicks it. pick checks that PictureSelector was started for videos
 * in the expected selection mode, then feeds paths straight to the selector config's result
 * listener. The test first denies all-files access so that the rationale dialog appears, confirms
 * it, and grants access through an activity result. It then checks that a second entry opens with
 * no prompt. The selection reaches the target screen as a JSON string extra: a quoted string for
 * one pick, an array for several.
 */
package com.lansadex.module_video_edit

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lansadex.allowAllFilesAccess
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Entry -> permission prompt -> video picker -> the feature's screen with the selection. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1600dp-h2400dp")
class RouteTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly set-up
     * MainActivity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tap(label: String) {
        // PictureSelector ignores a start within its first 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // single throws when no entry or more than one entry has this text, so a missing or
        // duplicate label fails the test.
        val entries = activity.findViewById<android.view.ViewGroup>(R.id.entries)!!
        (0 until entries.childCount).map { entries.getChildAt(it) as TextView }.single { it.text == label }.performClick()
        // Running the posted tasks makes the click's dialog or activity start visible to the
        // assertions that follow.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The picker is open for videos in the given mode; it hands back these paths. */
    private fun pick(mode: Int, vararg paths: String) {
        // nextStartedActivity takes the start off the shadow's queue, so the later read in the
        // test sees the screen started after the pick.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val config = SelectorProviders.getInstance().selectorConfig
        assertEquals(SelectMimeType.ofVideo(), config.chooseMode)
        assertEquals(mode, config.selectionMode)
        // Each LocalMedia carries only realPath, and the picker UI is never driven.
        config.onResultCallListener.onResult(ArrayList(paths.map { path -> LocalMedia().apply { realPath = path } }))
    }

    /** One test, as PictureSelector's start guard keeps its clock across tests. */
    @Test
    fun asksThenPicksOneOrTwoToNine() {
        // Access is denied at first, so the first tap must show the rationale dialog.
        allowAllFilesAccess(activity, false)
        tap("倒放")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("该权限用于视频媒体文件的选择、预览、编辑以及保存等操作",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Access is granted before the result is delivered, so the result handler sees it held and
        // goes on to the picker.
        allowAllFilesAccess(activity, true)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        pick(SelectModeConfig.SINGLE, "/movies/a.mp4")
        var screen = shadowOf(activity).nextStartedActivity
        assertEquals(VideoReverseActivity::class.java.name, screen.component!!.className)
        // A single pick is encoded as a JSON string, hence the quotes.
        assertEquals("\"/movies/a.mp4\"", screen.getStringExtra("selection"))

        // Now held: no prompt.
        tap("合并")
        // The count stays at the one dialog from the first tap.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        pick(SelectModeConfig.MULTIPLE, "/movies/a.mp4", "/movies/b.mp4")
        val config = SelectorProviders.getInstance().selectorConfig
        // A multiple pick must allow between 2 and 9 videos.
        assertEquals(listOf(2, 9), listOf(config.minSelectNum, config.maxSelectNum))
        screen = shadowOf(activity).nextStartedActivity
        assertEquals(VideoMergeActivity::class.java.name, screen.component!!.className)
        assertEquals("""["/movies/a.mp4","/movies/b.mp4"]""", screen.getStringExtra("selection"))
    }
}
