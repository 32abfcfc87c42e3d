package com.lansadex.lib_base.adapter

import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {
    /** An adapter that inflates VB for each row and runs bind on it with the row's item. */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        noinline bind: (BaseBindingHolder<VB>, T) -> Unit
    ) = BindingRvAdapter(VB::class.java, bind)
}
