/*
 * Builds the start screen: a two-page ViewPager2 paired with a TabLayout, plus text entries that
 * each open another activity through goActivity.
 */
package com.lansadex.module_host

import com.galvivex.module_love_tool.ui.activity.Diary2ListActivity
import com.galvivex.module_love_tool.ui.activity.LoveBillActivityMainActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2MoreActivity
import com.lansadex.module_host.databinding.ActivityMainBinding
import com.lansadex.module_love.love.ui.activity.TuWeiQingHuaActivity
import com.lansadex.module_love_test.LoveTestFragment
import com.lansadex.module_words_of_love.WordsOfLoveActivity2

/**
 * The app's start: LoveFragment and LoveTestFragment as two tabs, and an entry for each screen
 * that no other screen opens.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {
    override fun initView() {
        // The factory is asked only for positions 0 and 1, since the page count is 2: 0 gives
        // LoveFragment, and any other position gives LoveTestFragment.
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, 2) { position ->
            if (position == 0) LoveFragment() else LoveTestFragment()
        }
        // Tab titles use the same position test, so reordering the pages means changing both
        // lambdas. attach must come after the adapter is set.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.text = if (position == 0) "恋爱" else "测试"
        }.attach()
        binding.tvBill.setOnClickListener { goActivity(LoveBillActivityMainActivity::class.java) }
        binding.tvDiary.setOnClickListener { goActivity(Diary2ListActivity::class.java) }
        binding.tvTwqh.setOnClickListener { goActivity(TuWeiQingHuaActivity::class.java) }
        binding.tvWords.setOnClickListener { goActivity(WordsOfLoveActivity2::class.java) }
        // Both wallpaper entries open the same activity; only this one puts IS_STATIC as true, and
        // the live entry passes no extra.
        binding.tvStaticWallpaper.setOnClickListener {
            goActivity(WallpaperBase2MoreActivity::class.java) { putExtra(WallpaperBase2MoreActivity.IS_STATIC, true) }
        }
        binding.tvLiveWallpaper.setOnClickListener { goActivity(WallpaperBase2MoreActivity::class.java) }
    }
}
