/*
 * Media kinds the picker can open, each carrying PictureSelector's mime constant.
 */
package com.lansadex.lib_base.utils

import com.luck.picture.lib.config.SelectMimeType

object PictureSelectorUtils {
    enum class SelectType(val mimeType: Int) {
        Video(SelectMimeType.ofVideo())
    }
}
