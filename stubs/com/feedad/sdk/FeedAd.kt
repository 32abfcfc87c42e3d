/*
 * Stand-in for the feed-ad SDK behind BaseActivity and BaseFragment.initInformationFlowAd. No ad
 * service is reached here: load hands back a plain placeholder view that reads "AD".
 */
package com.feedad.sdk

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView

object FeedAd {
    fun load(context: Context, onLoaded: (View) -> Unit) {
        onLoaded(TextView(context).apply {
            text = "AD"
            gravity = Gravity.CENTER
            minHeight = (48 * resources.displayMetrics.density).toInt()
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
        })
    }
}
