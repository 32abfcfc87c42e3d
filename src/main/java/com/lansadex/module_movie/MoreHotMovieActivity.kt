/*
 * Shows every movie from the local database as a rated list, highest rate first, and opens a
 * movie's detail screen when an item is tapped. initView builds the adapter, gives it its click
 * handler and attaches it to the RecyclerView before collecting the database flow, so each
 * emission replaces the whole list. The information-flow ad in binding.ad is set up afterwards.
 */
package com.lansadex.module_movie

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_movie.databinding.ActivityMoreHotMovieBinding
import com.lansadex.module_movie.databinding.ItemMovieBlackBinding
import com.lansadex.module_movie.model.Movie
import com.lansadex.module_movie.model.MovieDatabase
import kotlinx.coroutines.flow.collectLatest

class MoreHotMovieActivity :
    BaseActivity<BaseViewModel, ActivityMoreHotMovieBinding>(ActivityMoreHotMovieBinding::inflate) {
    override fun initView() {
        changeBarState { statusBarDarkFont(false) }
        setTopView(binding.titleBar)
        val adapter = getMovieAdapter()
        adapter.setOnClickListener { data ->
            MovieInfoActivity.start(this@MoreHotMovieActivity, data)
        }
        binding.rv.adapter = adapter
        launch {
            // Best rated movies first
            MovieDatabase.getInstance().dao().flow().collectLatest { all ->
                adapter.setNewData(all.sortedByDescending { it.rate.toFloatOrNull() })
            }
        }
        initInformationFlowAd(binding.ad)
    }

    private fun getMovieAdapter(): BindingRvAdapter<Movie, ItemMovieBlackBinding> {
        return AdapterUtils.createBindingAdapter<Movie, ItemMovieBlackBinding> { holder, item ->
            Glide.with(holder.context).load(MovieDataUtils.getCover(item.cover))
                .into(holder.binding.itemImg)
            holder.binding.itemPinfen.text = item.rate
            holder.binding.itemTitle.text = item.title
        }
    }
}
