/*
 * Fragment that shows three navigation entries and a list of love tests with an information-flow
 * ad. In initView the adapter is attached first, and the model then delivers test data through a
 * callback. That data is shuffled and trimmed before it reaches the adapter. Tapping an item opens
 * TestActivity. Each row shows a view count that is randomly generated once per title and then
 * read back from MMKV, so the number stays fixed between binds.
 */
package com.lansadex.module_host

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.galvivex.module_love_tool.ui.activity.Diary3Activity
import com.galvivex.module_love_tool.ui.activity.WishListActivity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingAdAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_host.databinding.FragmentLoveBinding
import com.lansadex.module_love_test.LiaoBaRepository.LoveTestData
import com.lansadex.module_love_test.LoveTestModel
import com.lansadex.module_love_test.TestActivity
import com.lansadex.module_love_test.databinding.ItemLoveTestBinding
import com.lansadex.module_words_of_love.WordsOfLoveActivity3
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class LoveFragment : BaseFragment<LoveTestModel, FragmentLoveBinding>(
    FragmentLoveBinding::inflate,
    LoveTestModel::class.java
) {
    override fun onResume() {
        super.onResume()
        // Called on every resume rather than once in initView, so the ad is loaded each time the
        // fragment returns to the foreground.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        this.destroyInformationFlowAd()
    }

    override fun initView() {
        setTopView(binding.ivTitle)
        initAdapter()
        binding.llDiary.setOnClickListener { goActivity(Diary3Activity::class.java) }
        binding.llWish.setOnClickListener { goActivity(WishListActivity::class.java) }
        binding.llQh.setOnClickListener { goActivity(WordsOfLoveActivity3::class.java) }
    }

    private fun initAdapter() {
        val adapter = getTestAdAdapter()
        binding.rv.adapter = adapter
        // The listener's argument is passed straight to TestActivity.start along with the
        // fragment's context.
        adapter.setOnClickListener { TestActivity.start(requireContext(), it) }
        model.getLoveTestTiData {
            // Shows at most 20 tests in random order. With 35 items, 20 random ones are shown;
            // with 12, all 12 are shown, just reordered.
            adapter.setNewData(it.shuffled().take(20))
        }
    }

    private fun getTestAdAdapter() =
        object : BindingAdAdapter<LoveTestData, ItemLoveTestBinding>(
            requireActivity(),
            javaClass.simpleName
        ) {
                override fun onBind(holder: BaseBindingHolder<ItemLoveTestBinding>, item: LoveTestData) {
                    holder.binding.itemTitle.text = item.title
                    Glide.with(this@LoveFragment)
                        .load(item.img)
                        .into(holder.binding.itemImg)

                    // View count is generated once per title and then persisted
                    val savedTimes = MMKVUtils.get(item.title, -1)
                    // -1 lies outside 8000..15000, so it can only mean "not saved yet". On a
                    // title's first bind, a value such as 9321 is drawn from the inclusive range
                    // and saved. Later binds read back 9321. Because the key is the title, items
                    // with the same title share one count.
                    holder.binding.itemTimes.text =
                        (if (savedTimes == -1) {
                            val newValue = (8000..15000).random()
                            MMKVUtils.save(item.title, newValue)
                            newValue
                        } else {
                            savedTimes
                        }).let {
                            "${it}人观看"
                        }
                }

                override fun getItemBinding(parent: ViewGroup): ItemLoveTestBinding {
                    // attachToParent is false because the RecyclerView attaches the row view
                    // itself.
                    return ItemLoveTestBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                }
            }
}
