/*
 * Shows a suggestion panel opened by a button, a link to the full test list, and a RecyclerView of
 * up to 20 randomly picked tests. initView pads for the status bar, makes the suggestion text
 * scrollable and hides its panel, then sets up the list and the buttons. The suggestion is stored
 * in MMKV along with the time it was picked, and is reused until DateTimeUtils.toDate gives a
 * different value for that time than for now.
 */
package com.lansadex.module_love_test

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingAdAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_love_test.databinding.FragmentTestBinding
import com.lansadex.module_love_test.databinding.ItemLoveTestBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LoveTestFragment : BaseFragment<LoveTestModel, FragmentTestBinding>(FragmentTestBinding::inflate, LoveTestModel::class.java) {

    override fun initView() {
        setRootStatusBarPadding()
        // Lets a long suggestion scroll inside its TextView rather than be cut off.
        binding.suggest.movementMethod = ScrollingMovementMethod.getInstance()
        binding.layoutSuggest.hide()
        initAdapter()
        initButton()
    }

    private fun initButton() {
        binding.ivSuggest.setOnClickListener {
            it.hide()
            binding.layoutSuggest.show()
            // Defaults to 0 when nothing is stored; a new pick happens only when the converted
            // dates of the stored time and now differ.
            val updateAt = MMKVUtils.get("今日爱情建议上次更新时间", 0L)
            val now = System.currentTimeMillis()
            // A new suggestion is picked at most once per day
            if (DateTimeUtils.toDate(updateAt) != DateTimeUtils.toDate(now)) {
                val json = LoadAssetUtils.loadJSONFromAsset("suggest.json")
                val type =
                    object : TypeToken<List<String>>() {}.type
                val list = Gson().fromJson<List<String>>(json, type)
                // random() throws NoSuchElementException on an empty list, so suggest.json must
                // hold at least one string.
                val random = list.random()
                // Span indexes 0 to 2 cover exactly the two-character prefix, so the suggestion
                // itself, starting at index 2, keeps its normal colour.
                val suggestion = SpannableStringBuilder("缩进$random")
                // Transparent prefix serves as an indent
                suggestion.setSpan(ForegroundColorSpan(0), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.suggest.text = suggestion
                // Text and time are saved together, so later taps on the same date show this same
                // suggestion through the else branch.
                MMKVUtils.save("今日爱情建议", random)
                MMKVUtils.save("今日爱情建议上次更新时间", now)
            } else {
                // Falls back to an empty string if nothing was stored, leaving only the invisible
                // prefix.
                val suggest = MMKVUtils.get("今日爱情建议", "")
                val suggestion = SpannableStringBuilder("缩进$suggest")
                suggestion.setSpan(ForegroundColorSpan(0), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.suggest.text = suggestion
            }
        }
        binding.more.setOnClickListener {
            this.goActivity(LoveTestActivity::class.java)
        }
    }

    private fun initAdapter() {
        val adapter = getTestAdAdapter()
        binding.rv.adapter = adapter
        adapter.setOnClickListener {
            TestActivity.start(requireContext(), it)
        }
        model.getLoveTestTiData {
            // Each load shows a new random selection: with 35 tests, 20 random ones appear; with
            // 12, all 12 appear shuffled.
            adapter.setNewData(it.shuffled().take(20))
        }
    }

    /**
     * Binds items the same way as LoveTestActivity and uses the same MMKV keys, so a test shows
     * the same view count on both screens.
     */
    private fun getTestAdAdapter() = object :
        BindingAdAdapter<LiaoBaRepository.LoveTestData, ItemLoveTestBinding>(
            requireActivity(),
            this@LoveTestFragment.javaClass.simpleName
        ) {
        override fun onBind(
            holder: BaseBindingHolder<ItemLoveTestBinding>,
            item: LiaoBaRepository.LoveTestData
        ) {
            holder.binding.itemTitle.text = item.title
            Glide.with(this@LoveTestFragment)
                .load(item.img)
                .into(holder.binding.itemImg)
            // View count is generated once per title and then kept
            val savedTimes = MMKVUtils.get(item.title, -1)
            val showTimes = if (savedTimes == -1) {
                val newValue = (8000..15000).random()
                MMKVUtils.save(item.title, newValue)
                newValue
            } else {
                savedTimes
            }
            holder.binding.itemTimes.text = "${showTimes}人观看"
        }

        override fun getItemBinding(parent: ViewGroup): ItemLoveTestBinding {
            return ItemLoveTestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }
}
