/*
 * Binds selectable colour swatches, each given as a hex colour string. It marks the selected
 * swatch, outlines white and shows a fallback icon for a null item.
 */
package com.lansadex.module_video_edit

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.module_video_edit.databinding.ItemVideoTextColorBinding

class ColorAdapter : BindingRvSelectAdapter<String,ItemVideoTextColorBinding>(){
    override fun onBind(holder: BaseBindingHolder<ItemVideoTextColorBinding>, item: String?) {
        holder.binding.itemSelect.showOrHide(isSelected(item))
        // Only the exact lowercase string "#ffffff" gets the outline.
        holder.binding.itemWhiteStroke.showOrHide(item == "#ffffff")
        // A non-null item must be valid for Color.parseColor, or binding throws.
        if (item == null)holder.binding.itemColor.setImageResource(R.mipmap.icon_wu)
        else holder.binding.itemColor.setImageDrawable(ColorDrawable(Color.parseColor(item)))
    }

}
