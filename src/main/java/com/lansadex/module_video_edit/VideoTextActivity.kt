package com.lansadex.module_video_edit

import android.widget.Toast
import com.lansadex.module_video_edit.databinding.ActivityVideoTextBinding
import java.io.File

/** Draws the typed text over the middle of the clip, in the colour chosen; "none" leaves it white. */
class VideoTextActivity : VideoEditActivity<ActivityVideoTextBinding>(ActivityVideoTextBinding::inflate) {
    private val colorAdapter = ColorAdapter()

    override fun initView() {
        setTopView(binding.titleBar)
        preview(binding.video)
        colorAdapter.setNewData(COLORS)
        binding.rvColor.adapter = colorAdapter
        binding.save.setOnClickListener {
            val text = binding.etText.text.toString()
            if (text.isBlank()) {
                Toast.makeText(this, "请输入文字", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // A text file spares the text the filter graph's escaping, and expansion=none keeps its % and \
            // as typed.
            val textFile = File(cacheDir, "video_text.txt").apply { writeText(text) }
            val color = colorAdapter.selectedItem?.replace("#", "0x") ?: "white"
            save(
                "text", "-i", videos[0], "-vf",
                "drawtext=textfile=${textFile.path}:expansion=none:fontcolor=$color:fontsize=h/8:x=(w-text_w)/2:y=(h-text_h)/2",
                "-c:a", "copy"
            )
        }
    }

    companion object {
        /** null is the "none" choice. */
        private val COLORS = listOf(null, "#ffffff", "#000000", "#ff0000", "#ffeb3b", "#4caf50", "#2196f3")
    }
}
