package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A single-choice list: a tap selects that row. Items may be null. VB comes from the subclass's
 * type argument.
 */
abstract class BindingRvSelectAdapter<T, VB : ViewBinding> : BindingRvAdapter<T?, VB>() {
    private var selectedPosition = RecyclerView.NO_POSITION

    val selectedItem: T?
        get() = data.getOrNull(selectedPosition)

    fun isSelected(item: T?) = selectedPosition in data.indices && data[selectedPosition] == item

    @SuppressLint("NotifyDataSetChanged")
    override fun onItemClick(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
        super.onItemClick(position)
    }

    abstract override fun onBind(holder: BaseBindingHolder<VB>, item: T?)
}
