package com.lansadex.module_video_edit

import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFprobe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Joins the picked clips, in pick order, into one 1280x720 video; a clip without sound adds silence. */
class VideoMergeActivity : VideoOptionActivity("合并", emptyList()) {
    override fun edit(option: Int) {
        launch {
            val sounds = withContext(Dispatchers.IO) { videos.indices.joinToString(";") { sound(it) } }
            val inputs = videos.flatMap { listOf("-i", it) }
            val scale = videos.indices.joinToString(";") {
                "[$it:v]scale=1280:720:force_original_aspect_ratio=decrease,pad=1280:720:-1:-1,setsar=1[v$it]"
            }
            val concat = videos.indices.joinToString("") { "[v$it][a$it]" } + "concat=n=${videos.size}:v=1:a=1[v][a]"
            save("merge", *inputs.toTypedArray(), "-filter_complex", "$scale;$sounds;$concat", "-map", "[v]", "-map", "[a]")
        }
    }

    /** Clip i's sound as [a i]: its own, or, when it has none, silence as long as the clip. */
    private fun sound(i: Int): String {
        FFprobe.execute(arrayOf("-v", "error", "-show_entries", "stream=codec_type:format=duration", "-of", "default=nw=1", videos[i]))
        val probe = Config.getLastCommandOutput()
        if ("codec_type=audio" in probe) return "[$i:a]anull[a$i]"
        return "anullsrc=r=44100:cl=stereo,atrim=duration=${probe.substringAfter("duration=").lines().first().trim()}[a$i]"
    }
}
