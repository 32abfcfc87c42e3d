/*
 * Extensions to start an activity with an Intent configured in place, and to show or hide a view.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

fun Context.goActivity(cls: Class<*>, config: Intent.() -> Unit = {}) =
    startActivity(Intent(this, cls).apply(config))

/**
 * requireContext() throws when the fragment is detached.
 */
fun Fragment.goActivity(cls: Class<*>, config: Intent.() -> Unit = {}) =
    requireContext().goActivity(cls, config)

fun View.showOrHide(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}
