package com.lansadex.module_video_edit

/** The video edits that VideoEditRouteUtils.route2Feature opens. */
enum class VideoEditFeature {
    VideoReverse, VideoSpeed, VideoMerge, VideoSticker, VideoFilter, VideoText
}
