/*
 * Runs each video-edit screen under Robolectric on clips that the machine's ffmpeg renders into a
 * temporary folder, then reads the saved output back with ffmpeg and ffprobe. clip builds a lavfi
 * graph of one-second solid colours joined in order, with an optional sine tone. open starts a
 * screen with the JSON of the path or paths. save picks a radio option, clicks save and waits for
 * the toast that names the output. The checks use duration, the average colour at the centre of
 * the first or last frame, and peak loudness over half-second windows.
 */
package com.lansadex.module_video_edit

import android.content.Intent
import android.widget.RadioButton
import com.google.gson.Gson
import com.lansadex.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.math.abs

/** Each screen saves a new video, which ffprobe and ffmpeg read back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1600dp-h2400dp")
class VideoEditTest {
    /**
     * The rule must sit on the getter for JUnit to find it; the folder is deleted after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private fun run(vararg command: String): ByteArray {
        val process = ProcessBuilder(*command).redirectError(ProcessBuilder.Redirect.INHERIT).start()
        // stdout is read in full before waitFor, so a filled pipe can't stall the process. A
        // nonzero exit fails the test, with the command as the message.
        return process.inputStream.readBytes().also { assertEquals(command.joinToString(" "), 0, process.waitFor()) }
    }

    /** A 320x240 clip, with sound unless told: one second of each colour in turn. */
    private fun clip(vararg colors: String, sound: Boolean = true): String {
        val file = File(folder.root, colors.joinToString("-") + ".mp4").path
        // For ("red", "blue") this gives
        // "color=c=red:s=320x240:r=10:d=1[v0];color=c=blue:s=320x240:r=10:d=1[v1];[v0][v1]concat=n=2",
        // which is 2 s at 10 frames per second.
        val graph = colors.mapIndexed { i, c -> "color=c=$c:s=320x240:r=10:d=1[v$i];" }.joinToString("") +
            colors.indices.joinToString("") { "[v$it]" } + "concat=n=${colors.size}"
        // The tone lasts one second per colour, and -shortest ends the file with the shorter
        // stream.
        val tone = if (sound) arrayOf("-f", "lavfi", "-i", "sine=d=${colors.size}", "-shortest") else emptyArray()
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", graph, *tone, "-pix_fmt", "yuv420p", file)
        return file
    }

    /** The loudest sample of the file's sound within half a second from this time. */
    private fun loudest(file: String, from: Double): Int {
        val samples = run("ffmpeg", "-v", "error", "-ss", "$from", "-t", "0.5", "-i", file, "-map", "0:a", "-ac", "1", "-f", "s16le", "-")
        // Each little-endian pair is joined from an unsigned low byte and a sign-extended high
        // byte. For example, 0x18 and 0xFC give 24 or -1024, which is -1000, so the peak is 1000.
        // Empty output makes maxOf throw.
        return (samples.indices step 2).maxOf { abs((samples[it].toInt() and 0xff) or (samples[it + 1].toInt() shl 8)) }
    }

    private fun duration(file: String) =
        String(run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file)).trim().toDouble()

    /** The colour in the middle of the first frame, or of the last. */
    private fun middle(file: String, last: Boolean = false): List<Int> {
        // With frames 0.1 s apart, seeking 0.2 s before the end makes the first decoded frame one
        // of the last.
        val seek = if (last) arrayOf("-sseof", "-0.2") else emptyArray()
        // crop=4:4 takes the centre by default, and scaling to 1x1 averages it into one rgb24
        // pixel of three bytes, each masked to 0..255.
        return run("ffmpeg", "-v", "error", *seek, "-i", file, "-frames:v", "1", "-vf", "crop=4:4,scale=1:1",
            "-f", "rawvideo", "-pix_fmt", "rgb24", "-").map { it.toInt() and 0xff }
    }

    /**
     * Each channel may differ by at most 47.
     */
    private fun assertColor(expected: List<Int>, actual: List<Int>) =
        assertTrue("$actual is not near $expected", expected.zip(actual).all { (e, a) -> abs(e - a) < 48 })

    private fun <A : VideoEditActivity<*>> open(cls: Class<A>, json: String): A =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).apply(startConfig(json))).setup().get()

    /** Chooses the option, saves, and returns the file that the toast names. */
    private fun save(screen: VideoOptionActivity, option: Int? = null): String {
        // The option is a child index in the options group; null keeps the screen's default.
        option?.let { (screen.binding.options.getChildAt(it) as RadioButton).performClick() }
        screen.binding.save.performClick()
        return saved()
    }

    private fun saved(): String {
        // The edit may take up to 120 seconds before any toast appears.
        waitUntil(120_000) { ShadowToast.getTextOfLatestToast() != null }
        val toast = ShadowToast.getTextOfLatestToast()
        assertTrue(toast, toast.startsWith("已保存："))
        return toast.removePrefix("已保存：").also { assertTrue(File(it).length() > 0) }
    }

    @Test
    fun reversePlaysBackwards() {
        // Red then blue played backwards starts blue and ends red.
        val out = save(open(VideoReverseActivity::class.java, Gson().toJson(clip("red", "blue"))))
        assertColor(BLUE, middle(out))
        assertColor(RED, middle(out, last = true))
    }

    @Test
    fun speedTwiceHalvesTheDuration() {
        // The 2 s clip must come out at 1 s, within 0.2 s.
        val out = save(open(VideoSpeedActivity::class.java, Gson().toJson(clip("red", "blue"))), option = 2)
        assertEquals(1.0, duration(out), 0.2)
    }

    @Test
    fun mergeJoinsInPickOrder() {
        // The clips last 1 + 1 + 2 = 4 s, and the middle one has no sound.
        val json = Gson().toJson(listOf(clip("red"), clip("green", sound = false), clip("blue", "blue")))
        val out = save(open(VideoMergeActivity::class.java, json))
        assertEquals(4.0, duration(out), 0.2)
        assertColor(RED, middle(out))
        assertColor(BLUE, middle(out, last = true))
        // The windows at 0.2, 1.25 and 3.2 s fall in the first, second and third clips, so the
        // output must be loud, then silent, then loud again.
        assertTrue(loudest(out, 0.2) > 1000 && loudest(out, 1.25) < 100 && loudest(out, 3.2) > 1000)
    }

    @Test
    fun stickerLiesOverTheMiddle() {
        val out = save(open(VideoStickerActivity::class.java, Gson().toJson(clip("gray"))), option = 1)
        assertColor(listOf(67, 160, 71), middle(out))
    }

    @Test
    fun filterNegates() {
        val out = save(open(VideoFilterActivity::class.java, Gson().toJson(clip("red"))), option = 1)
        assertColor(listOf(0, 255, 255), middle(out))
    }

    @Test
    fun textNeedsTextThenTakesTheChosenColour() {
        val screen = open(VideoTextActivity::class.java, Gson().toJson(clip("black")))
        // ShadowToast.reset then clears this toast, so saved() waits for the new one.
        screen.binding.save.performClick()
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()

        screen.binding.etText.setText("%█████%")
        // The expected text colour is red, the colour item at index 3.
        screen.binding.rvColor.getChildAt(3).performClick()
        screen.binding.save.performClick()
        assertColor(RED, middle(saved()))
    }

    private companion object {
        val RED = listOf(255, 0, 0)
        val BLUE = listOf(0, 0, 255)
    }
}
