/*
 * Applies the ffmpeg video filter paired with the chosen label and copies the sound unchanged; the
 * option index picks from FILTERS, whose labels become the choices.
 */
package com.lansadex.module_video_edit

/** Runs the clip through the chosen colour filter. */
class VideoFilterActivity : VideoOptionActivity("滤镜", FILTERS.map { it.first }) {
    override fun edit(option: Int) = save("filter", "-i", videos[0], "-vf", FILTERS[option].second, "-c:a", "copy")

    companion object {
        private val FILTERS = listOf(
            "黑白" to "hue=s=0",
            "负片" to "negate",
            "怀旧" to "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131"
        )
    }
}
