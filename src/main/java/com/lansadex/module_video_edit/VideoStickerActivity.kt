package com.lansadex.module_video_edit

import java.io.File

/** Lays the chosen sticker, shipped as an asset under sticker/, over the middle of the clip. */
class VideoStickerActivity : VideoOptionActivity("贴纸", STICKERS.map { it.first }) {
    override fun edit(option: Int) {
        val sticker = File(cacheDir, STICKERS[option].second)
        assets.open("sticker/${sticker.name}").use { input -> sticker.outputStream().use { input.copyTo(it) } }
        save("sticker", "-i", videos[0], "-i", sticker.path, "-filter_complex", "overlay=(W-w)/2:(H-h)/2", "-c:a", "copy")
    }

    companion object {
        private val STICKERS = listOf("红" to "red.png", "绿" to "green.png", "蓝" to "blue.png")
    }
}
