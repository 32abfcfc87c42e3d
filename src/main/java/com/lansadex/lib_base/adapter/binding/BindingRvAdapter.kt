package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates VB for each row through its generated inflate(LayoutInflater, ViewGroup, boolean) and
 * hands the row to onBind. Without a bindingClass, VB is read from the subclass's type argument.
 */
open class BindingRvAdapter<T, VB : ViewBinding>(
    private val bindingClass: Class<VB>? = null,
    private val bindItem: (BaseBindingHolder<VB>, T) -> Unit = { _, _ -> }
) : RecyclerView.Adapter<BaseBindingHolder<VB>>() {
    protected val data = ArrayList<T>()
    private var onClick: ((T) -> Unit)? = null

    /** The listener gets the tapped row's item. */
    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    /** Replaces all rows. */
    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    /** VB and its inflate method, looked up once for all rows. */
    private val inflate by lazy {
        @Suppress("UNCHECKED_CAST")
        val cls = bindingClass
            ?: (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VB>
        cls to cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder<VB> {
        val (cls, method) = inflate
        return BaseBindingHolder(cls.cast(method.invoke(null, LayoutInflater.from(parent.context), parent, false))!!)
    }

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        holder.itemView.setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
        onBind(holder, data[position])
    }

    protected open fun onItemClick(position: Int) {
        onClick?.invoke(data[position])
    }

    protected open fun onBind(holder: BaseBindingHolder<VB>, item: T) = bindItem(holder, item)
}
