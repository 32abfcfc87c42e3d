/*
 * Routes each video editing feature to its screen. It first asks for the storage permission, then
 * opens a video picker. The picked result is turned into JSON with Gson, and the feature's
 * activity is started with that JSON in its start config. The chosen feature only decides the
 * selection mode and which activity opens.
 */
package com.lansadex.module_video_edit

import android.content.Context
import com.google.gson.Gson
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.PicSelector
import com.lansadex.lib_base.utils.PictureSelectorUtils
import com.lansadex.lib_permission.PermissionBuilder

object VideoEditRouteUtils {
    fun route2Feature(context: Context, videoEditFeature: VideoEditFeature) {
        // Only VideoMerge picks several videos. The other features pick one.
        when (videoEditFeature) {
            VideoEditFeature.VideoReverse -> {
                selectVideo(context, true) { json ->
                    context.goActivity(VideoReverseActivity::class.java,startConfig(json))
                }
            }
            VideoEditFeature.VideoSpeed -> {
                selectVideo(context, true) { json ->
                    context.goActivity(VideoSpeedActivity::class.java, startConfig(json))
                }
            }
            VideoEditFeature.VideoMerge -> {
                selectVideo(context, false) { json ->
                    context.goActivity(VideoMergeActivity::class.java,startConfig(json))
                }
            }
            VideoEditFeature.VideoSticker -> {
                selectVideo(context, true) { json ->
                    context.goActivity(VideoStickerActivity::class.java,startConfig(json))
                }
            }
            VideoEditFeature.VideoFilter -> {
                selectVideo(context, true) { json ->
                    context.goActivity(VideoFilterActivity::class.java, startConfig(json))
                }
            }
            VideoEditFeature.VideoText -> {
                selectVideo(context, true) { json ->
                    context.goActivity(VideoTextActivity::class.java, startConfig(json))
                }
            }
        }
    }

    private fun selectVideo(context: Context, isSingleMode: Boolean, callback: (String) -> Unit) {
        // The picker is built only inside onGranted, so the callback depends on the permission
        // being granted.
        PermissionBuilder("android.permission.MANAGE_EXTERNAL_STORAGE")
            .setMessage("android.permission.MANAGE_EXTERNAL_STORAGE", "该权限用于视频媒体文件的选择、预览、编辑以及保存等操作")
            .onGranted {
                // The bounds of 2 to 9 are set for every feature, whatever isSingleMode is.
                PicSelector.Build(context)
                    .isSingleMode(isSingleMode)
                    .minNum(2)
                    .maxNum(9)
                    .selectType(PictureSelectorUtils.SelectType.Video)
                    .setResultListener {
                        // Both listeners serialize what they receive and call the same callback.
                        // The target activity must therefore parse whichever JSON shape arrives.
                        callback(Gson().toJson(it))
                    }
                    .setResultsListener {
                        callback(Gson().toJson(it))
                    }
                    .build()
            }
            .build(context)

    }
}
