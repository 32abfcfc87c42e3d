/*
 * Builder for the PictureSelector gallery: chained setters store the options on Build and build()
 * opens the picker with them, drawing images through Glide. The chosen LocalMedia items are
 * reduced to their realPath strings before a listener sees them, and a cancel reaches neither
 * listener. Left unset, it picks one video.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Opens PictureSelector's picker. In single mode the picked file's path goes to the result
 * listener; otherwise the picked paths, in pick order, go to the results listener.
 */
object PicSelector {
    class Build(private val context: Context) {
        private var singleMode = true
        private var minNum = 1
        private var maxNum = 1
        private var selectType = PictureSelectorUtils.SelectType.Video
        private var resultListener: (String) -> Unit = {}
        private var resultsListener: (List<String>) -> Unit = {}

        fun isSingleMode(singleMode: Boolean) = apply { this.singleMode = singleMode }

        /** The fewest files to pick; single mode picks one. */
        fun minNum(num: Int) = apply { minNum = num }

        /** The most files to pick; single mode picks one. */
        fun maxNum(num: Int) = apply { maxNum = num }

        fun selectType(type: PictureSelectorUtils.SelectType) = apply { selectType = type }

        fun setResultListener(listener: (String) -> Unit) = apply { resultListener = listener }

        fun setResultsListener(listener: (List<String>) -> Unit) = apply { resultsListener = listener }

        fun build() {
            // selectType.mimeType decides what the gallery lists.
            val model = PictureSelector.create(context).openGallery(selectType.mimeType)
                .setImageEngine(GlideEngine)
            // The counts are passed only in multiple mode; in single mode values set by minNum or
            // maxNum are ignored.
            if (singleMode) model.setSelectionMode(SelectModeConfig.SINGLE)
            else model.setSelectionMode(SelectModeConfig.MULTIPLE).setMinSelectNum(minNum).setMaxSelectNum(maxNum)
            model.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    val paths = result.map { it.realPath }
                    // Single mode hands only the first path to resultListener; multiple mode hands
                    // all, e.g. three picks arrive as a three-path list at resultsListener.
                    if (singleMode) resultListener(paths.first()) else resultsListener(paths)
                }

                override fun onCancel() {}
            })
        }
    }

    /**
     * Image loader the picker uses for its images; each variant loads the url into the view
     * through Glide.
     */
    private object GlideEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            // override caps the decoded size at maxWidth by maxHeight pixels.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        /**
         * Album covers and grid cells load like any single image.
         */
        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = loadImage(context, url, imageView)

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) = loadImage(context, url, imageView)

        /**
         * Pause and resume pass straight to Glide's requests for that context.
         */
        override fun pauseRequests(context: Context) {
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }
}
