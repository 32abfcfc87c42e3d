package com.lansadex.module_video_edit

/** Joins the picked clips, in pick order, into one 1280x720 video. */
class VideoMergeActivity : VideoOptionActivity("合并", emptyList()) {
    override fun edit(option: Int) {
        val inputs = videos.flatMap { listOf("-i", it) }
        val scale = videos.indices.joinToString(";") {
            "[$it:v]scale=1280:720:force_original_aspect_ratio=decrease,pad=1280:720:-1:-1,setsar=1[v$it]"
        }
        val concat = videos.indices.joinToString("") { "[v$it][$it:a]" } + "concat=n=${videos.size}:v=1:a=1[v][a]"
        save("merge", *inputs.toTypedArray(), "-filter_complex", "$scale;$concat", "-map", "[v]", "-map", "[a]")
    }
}
