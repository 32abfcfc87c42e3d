/*
 * Checks, through reflection, that every layout with the given prefix has a binding that inflates
 * it and holds its one TextView. It also checks that bind reports an absent view by its full
 * resource name.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseProjectBindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Each of the 42 layouts inflates through its binding, whose TextView is the layout's own. */
    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val layouts = R.layout::class.java.fields.filter { it.name.startsWith("comruiyuantyewcom_") }
        assertEquals(42, layouts.size)
        for (layout in layouts) {
            // Turns the layout name into the binding class name by capitalising each
            // underscore-separated part, so item_movie would become ItemMovie.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val cls = Class.forName("com.lansadex.baseproject.databinding.${name}Binding")
            val binding = cls.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context)) as ViewBinding
            // single fails unless the binding has exactly one public TextView field.
            val text = cls.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(binding.root, text.parent)
        }
    }

    /** bind names the first view that the layout lacks. */
    @Test
    fun bindReportsTheMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // A LinearLayout holding an id-less TextView fails the first lookup, tv_text_uiwyia,
            // so that name is the one reported.
            com.lansadex.baseproject.databinding.ComruiyuantyewcomRuiyuanTyewZpihse4ActivityWmfupc2Binding
                .bind(LinearLayout(context).apply { addView(TextView(context)) })
        }
        assertEquals("Missing required view with ID: com.lansadex.baseproject:id/tv_text_uiwyia", error.message)
    }
}
