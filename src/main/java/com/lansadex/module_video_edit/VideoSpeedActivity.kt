package com.lansadex.module_video_edit

/** Speeds the clip up or slows it down, picture and sound together. */
class VideoSpeedActivity : VideoOptionActivity("变速", SPEEDS.map { "${it}x" }) {
    override fun edit(option: Int) =
        save("speed", "-i", videos[0], "-vf", "setpts=PTS/${SPEEDS[option]}", "-af", "atempo=${SPEEDS[option]}")

    companion object {
        private val SPEEDS = listOf("0.5", "1", "2")
    }
}
