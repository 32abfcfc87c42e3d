/*
 * Stand-in for com.allen.library.SuperTextView, which no registry here serves: a TextView with the
 * one member this project calls, setLeftTextIsBold. Its text comes from android:text.
 */
package com.allen.library

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SuperTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun setLeftTextIsBold(bold: Boolean): SuperTextView {
        typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        return this
    }
}
