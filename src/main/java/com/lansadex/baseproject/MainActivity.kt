/*
 * Fills the home screen: one button per VideoEditFeature value, in declared order, routing to that
 * feature, and a MovieFragment in the movie container.
 */
package com.lansadex.baseproject

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.module_movie.MovieFragment
import com.lansadex.module_video_edit.VideoEditFeature
import com.lansadex.module_video_edit.VideoEditRouteUtils

/** The launcher: one entry per video edit above the movie home. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val entries = findViewById<LinearLayout>(R.id.entries)!!
        val labels = resources.getStringArray(R.array.video_edit_features)
        VideoEditFeature.values().forEachIndexed { i, feature ->
            entries.addView(Button(this).apply {
                // Labels pair with features by index: the array needs an entry per enum value, in
                // order, or this throws.
                text = labels[i]
                setOnClickListener { VideoEditRouteUtils.route2Feature(this@MainActivity, feature) }
            })
        }
        // After recreation the fragment manager restores the fragment, so replacing it again would
        // only discard and recreate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.movie, MovieFragment()).commit()
        }
    }
}
