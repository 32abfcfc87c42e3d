package com.lansadex.module_video_edit

/** Plays the clip backwards, picture and sound. */
class VideoReverseActivity : VideoOptionActivity("倒放", emptyList()) {
    override fun edit(option: Int) = save("reverse", "-i", videos[0], "-vf", "reverse", "-af", "areverse")
}
