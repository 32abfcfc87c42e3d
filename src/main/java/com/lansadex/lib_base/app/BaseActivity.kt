/*
 * Base for activities whose view comes from a ViewBinding: subclasses pass the inflate function
 * and do their setup in initView(), where binding is already the content view. Beside that it
 * offers coroutines bound to the activity's lifecycle, ImmersionBar styling, a single loading
 * dialog and a feed ad slot.
 */
package com.lansadex.lib_base.app

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.feedad.sdk.FeedAd
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Inflates its binding, sets it as the content and then calls initView().
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {
    lateinit var binding: VB
        private set
    private var loading: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    fun changeBarState(state: ImmersionBar.() -> Unit) = ImmersionBar.with(this).apply(state).init()

    /** Keeps the view clear of the status bar. */
    fun setTopView(view: View) = ImmersionBar.setTitleBar(this, view)

    fun launch(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)

    /**
     * Dispatchers.Main rather than lifecycleScope's default Main.immediate, so the block is posted
     * to a later main-loop turn even when called from the main thread.
     */
    fun launchMain(block: suspend CoroutineScope.() -> Unit) =
        lifecycleScope.launch(Dispatchers.Main, block = block)

    @Suppress("DEPRECATION")
    fun showLoading(text: String) {
        // Closing the earlier dialog first keeps one on screen; the dialog cannot be cancelled by
        // the user, so only stopLoading() removes it.
        stopLoading()
        loading = ProgressDialog.show(this, null, text, true, false)
    }

    fun stopLoading() {
        loading?.dismiss()
        loading = null
    }

    fun initInformationFlowAd(container: FrameLayout) = showFeedAd(container)
}

/** Puts a feed ad into the container, in place of what it held. */
internal fun showFeedAd(container: FrameLayout) = FeedAd.load(container.context) { ad ->
    container.removeAllViews()
    container.addView(ad)
}
