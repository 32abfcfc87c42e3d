/*
 * Title bar built in code: a back text finishing the host activity, then a title text filled from
 * android:title and replaceable through setTitle.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The screens' title bar: a back control that finishes its activity, then the title, which the
 * layout gives as android:title.
 */
class TitleBar(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val titleView = TextView(context).apply { textSize = 18f }

    init {
        gravity = Gravity.CENTER_VERTICAL
        // 12dp of padding converted to pixels, e.g. 36px at density 3.
        val padding = (12 * resources.displayMetrics.density).toInt()
        addView(TextView(context).apply {
            text = "返回"
            setPadding(padding, padding, padding, padding)
            // A context that is not itself an Activity makes the tap do nothing.
            setOnClickListener { (context as? Activity)?.finish() }
        })
        addView(titleView)
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title)).apply {
            titleView.text = getString(0)
            recycle()
        }
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }
}
