package com.lansadex.module_video_edit

import android.content.Intent
import android.os.Environment
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import android.widget.VideoView
import androidx.viewbinding.ViewBinding
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import com.google.gson.JsonParser
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.module_video_edit.databinding.ActivityVideoEditBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private const val SELECTION = "selection"

/** Puts the picked videos' JSON (one path, or a list of paths) where the edit screens read it. */
fun startConfig(json: String): Intent.() -> Unit = { putExtra(SELECTION, json) }

/**
 * What the edit screens share: the picked videos, their preview, and saving an FFmpeg run's
 * output under the app's movies folder with the loading dialog up while it runs.
 */
abstract class VideoEditActivity<VB : ViewBinding>(inflate: (LayoutInflater) -> VB) :
    BaseActivity<BaseViewModel, VB>(inflate) {

    /** The picked videos' paths, in pick order. */
    protected val videos: List<String> by lazy {
        val json = JsonParser.parseString(intent.getStringExtra(SELECTION))
        if (json.isJsonArray) json.asJsonArray.map { it.asString } else listOf(json.asString)
    }

    protected fun preview(video: VideoView) {
        video.setVideoPath(videos.first())
        video.start()
    }

    /** Runs ffmpeg with these arguments and a new file of the movies folder as its output. */
    protected fun save(name: String, vararg arguments: String) {
        val output = File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "${name}_${System.currentTimeMillis()}.mp4")
        output.parentFile?.mkdirs()
        showLoading("正在保存...")
        launch {
            val code = withContext(Dispatchers.IO) { FFmpeg.execute(arrayOf(*arguments, output.path)) }
            stopLoading()
            val message = if (code == FFmpeg.RETURN_CODE_SUCCESS) "已保存：${output.path}"
            else "保存失败：" + Config.getLastCommandOutput().lines().lastOrNull { it.isNotBlank() }
            Toast.makeText(this@VideoEditActivity, message, Toast.LENGTH_LONG).show()
        }
    }
}

/**
 * A screen with one row of choices, or none (reverse, merge): it shows the labels, previews the
 * first video and, on save, runs edit with the chosen index.
 */
abstract class VideoOptionActivity(private val screenTitle: String, private val labels: List<String>) :
    VideoEditActivity<ActivityVideoEditBinding>(ActivityVideoEditBinding::inflate) {

    override fun initView() {
        setTopView(binding.titleBar)
        binding.titleBar.setTitle(screenTitle)
        labels.forEach { label -> binding.options.addView(RadioButton(this).apply { text = label }) }
        binding.options.showOrHide(labels.isNotEmpty())
        if (labels.isNotEmpty()) binding.options.check(binding.options.getChildAt(0).id)
        preview(binding.video)
        binding.save.setOnClickListener { edit(binding.options.checkedIndex()) }
    }

    abstract fun edit(option: Int)

    private fun RadioGroup.checkedIndex() = indexOfChild(findViewById(checkedRadioButtonId))
}
