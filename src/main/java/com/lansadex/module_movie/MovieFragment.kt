/*
 * Builds the movie tab from three lists fed by one database flow: a random top strip, a hot list
 * and a list of picks. The adapters get the same click handler before collection starts. Each flow
 * emission refills all three lists at once, so every list is reshuffled whenever the database
 * changes. The "more" row opens MoreHotMovieActivity for the full sorted list.
 */
package com.lansadex.module_movie

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_movie.databinding.FragmentMovieBinding
import com.lansadex.module_movie.databinding.ItemMovieBinding
import com.lansadex.module_movie.databinding.ItemMovieTopBinding
import com.lansadex.module_movie.databinding.ItemMovieWhiteBinding
import com.lansadex.module_movie.model.Movie
import com.lansadex.module_movie.model.MovieDatabase
import kotlinx.coroutines.flow.collectLatest

class MovieFragment : BaseFragment<BaseViewModel, FragmentMovieBinding>(
    FragmentMovieBinding::inflate
) {
    override fun initView() {
        setTopView(binding.ivTitle)
        binding.cai.setLeftTextIsBold(true)
        binding.more.setLeftTextIsBold(true)
        binding.more.setOnClickListener {
            goActivity(MoreHotMovieActivity::class.java)
        }
        // Top items show only the cover, with no rate or title.
        val topAdapter = AdapterUtils.createBindingAdapter<Movie, ItemMovieTopBinding> { holder, item ->
            Glide.with(holder.context).load(MovieDataUtils.getCover(item.cover))
                .into(holder.binding.itemImg)
        }

        val movieAdapter = getMovieAdapter()

        val caiAdapter = getCaiMovieAdapter()

        topAdapter.setOnClickListener { data ->
            MovieInfoActivity.start(requireContext(), data)
        }
        movieAdapter.setOnClickListener { data ->
            MovieInfoActivity.start(requireContext(), data)
        }
        caiAdapter.setOnClickListener { data ->
            MovieInfoActivity.start(requireContext(), data)
        }

        binding.rvTop.adapter = topAdapter
        binding.rvHot.adapter = movieAdapter
        binding.rvCai.adapter = caiAdapter

        launch {
            // collectLatest cancels the block for an older emission when a newer one arrives; each
            // list below is built from the same full list.
            MovieDatabase.getInstance().dao().flow().collectLatest { all ->
                topAdapter.setNewData(
                    all.shuffled().take(5)
                )

                // The 10 best rated movies in random order
                movieAdapter.setNewData(
                    all.sortedByDescending { it.rate.toFloatOrNull() }.take(10).shuffled()
                )

                // This list is shuffled separately from the top strip, so the nine picks may
                // repeat movies shown above.
                caiAdapter.setNewData(all.shuffled().take(9))
            }
        }
        initInformationFlowAd(binding.ad)
    }

    private fun getMovieAdapter(): BindingRvAdapter<Movie, ItemMovieWhiteBinding> {
        return AdapterUtils.createBindingAdapter<Movie, ItemMovieWhiteBinding> { holder, item ->
            val binding = holder.binding

            Glide.with(holder.context).load(MovieDataUtils.getCover(item.cover))
                .into(binding.itemImg)
            binding.itemPinfen.text = item.rate
            binding.itemTitle.text = item.title
        }
    }

    /**
     * Unlike the hot list, this layout shows no rate.
     */
    private fun getCaiMovieAdapter(): BindingRvAdapter<Movie, ItemMovieBinding> {
        return AdapterUtils.createBindingAdapter<Movie, ItemMovieBinding> { holder, item ->
            Glide.with(holder.context).load(MovieDataUtils.getCover(item.cover))
                .into(holder.binding.itemImg)
            holder.binding.itemTitle.text = item.title
        }
    }
}
