/*
 * Shows wallpapers as swipeable tab pages, either one page per static-wallpaper category or one
 * page per fixed dynamic-wallpaper title. initView reads the is_static extra and either gets the
 * category names from the model through a callback or uses the companion titles. Either list goes
 * to initPage, which builds the ViewPager2 pages and binds the tabs to them. An information-flow
 * ad is loaded into binding.ad on every resume and destroyed in onDestroy.
 */
package com.lansadex.module.wallpaper.base.base2

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperBase2MoreBinding
import com.lansadex.module.wallpaper.databinding.ItemWallpaperBase2TabBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

/**
 * WallpaperBase2MoreActivity
 *
 * 以 Tab + ViewPager2 的形式分页展示静态壁纸分类或动态壁纸列表。
 */
class WallpaperBase2MoreActivity :
    BaseActivity<WallpaperModel, ActivityWallpaperBase2MoreBinding>(ActivityWallpaperBase2MoreBinding::inflate, WallpaperModel::class.java) {

    /**
     * The page factory reads this flag lazily when each page is created, so it must be set before
     * initPage runs.
     */
    private var isStatic = false

    companion object {
        /**
         * Intent 参数键，标识是否展示静态壁纸相关内容。
         */
        const val IS_STATIC = "is_static"
        /**
         * 非静态（动态壁纸）模式下使用的默认标签标题列表。
         */
        val titles = listOf(
            "热门搜索",
            "为你推荐",
            "猜你喜欢",
            "壁纸上新",
        )
    }

    /**
     * initView 在这里初始化界面上的组件和数据，
     * 并根据是否为静态壁纸模式决定分页标题的来源。
     */
    override fun initView() {
        changeBarState { this }

        WallpaperUtils.init("https://wallpaper-config.example/android/config.json")

        setTopView(binding.titleBar)

        WallpaperBase2Adapter().setOnClickListener {
            WallpaperInfoActivity.start(this, it)
        }

        // A missing extra means the dynamic-wallpaper mode.
        isStatic = intent.getBooleanExtra(IS_STATIC, false)

        if (isStatic) {
            // In static mode the pager is set up only when the model's callback delivers the
            // category names, and each name becomes one page.
            model.getAllClassify {
                initPage(it)
            }
        } else {
            // In dynamic mode the four companion titles give four pages.
            initPage(titles)
        }
    }

    override fun onResume() {
        super.onResume()

        // The ad loads again on every resume, not only on the first show.
        loadInformationFlowAd(binding.ad)
    }

    /**
     * titles.size sets both the page count and the offscreen limit, so every page stays alive once
     * it is created. For example, four titles keep all four pages.
     */
    private fun initPage(titles: List<String>) {
        // 设置 ViewPager2 实例
        binding.viewpager.apply {
            // 设置页面加载数量
            offscreenPageLimit = titles.size
            // 设置 ViewPager2 适配器
            adapter = AdapterUtils.createViewPagerAdapter(
                this@WallpaperBase2MoreActivity, // 宿主 Activity
                titles.size, // 设置页面数量
            ) { position -> // 按位置创建对应的页面
                if (isStatic) {
                    // A static page receives its category title as a string argument.
                    WallpaperBase2Page().putData {
                        putString("title", titles[position])
                    }
                } else {
                    // A dynamic page receives only its index. For example, the second tab gets
                    // position 1, not its title text.
                    WallpaperLiveBase2Page().putData {
                        putInt("position", position)
                    }
                }
            }
        }

        // 将 TabLayout 和 ViewPager2 联动起来
        TabLayoutMediator(
            binding.tabLayout, // 设置 TabLayout 实例
            binding.viewpager // 设置 ViewPager2 实例
        ) { tab, position -> // 为每个 Tab 设置自定义视图
            tab.customView = ItemWallpaperBase2TabBinding.inflate(layoutInflater).apply {
                // The tab labels come from the same list as the pages, so tab i always labels page
                // i.
                root.text = titles[position] // 设置 Tab 文本内容
            }.root

        }.attach()
    }

    override fun onDestroy() {
        super.onDestroy()

        // This releases the ad loaded in onResume.
        destroyInformationFlowAd()
    }

}
