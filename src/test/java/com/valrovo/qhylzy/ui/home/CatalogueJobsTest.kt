package com.valrovo.qhylzy.ui.home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.net.NetApply
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.ui.MainActivity
import com.valrovo.qhylzy.ui.home.detail.GoodsDetailsActivity
import com.valrovo.qhylzy.ui.home.notice.NoticeListActivity
import com.valrovo.qhylzy.ui.home.shoplist.GoodsListActivity
import com.valrovo.qhylzy.ui.mall.MallFragment
import com.valrovo.qhylzy.ui.order.submit.OrderSubmitActivity
import com.valrovo.qhylzy.ui.order.submit.SubmitOrderData
import com.valrovo.qhylzy.ui.search.SearchActivity
import com.valrovo.qhylzy.ui.user.Users
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The catalogue (home and mall feeds, notices, search, goods lists, goods details). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class CatalogueJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun server() {
        TestShop.server
    }

    /** Opens the screen [open] starts from a plain host, as the app's start(...) helpers do. */
    private fun open(open: (Activity) -> Unit): AppCompatActivity {
        // The helpers need an activity to call startActivity on; the queued intent is then built
        // and resumed.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        open(host)
        return launch(shadowOf(app).nextStartedActivity)
    }

    private fun launch(intent: Intent): AppCompatActivity = TestShop.open(intent)

    /** The texts shown inside [root], in order. */
    private fun texts(root: View): List<String> = when {
        // Anything not VISIBLE, whether GONE or INVISIBLE, drops its whole subtree. Other views
        // add texts depth first, in child order.
        root.visibility != View.VISIBLE -> emptyList()
        root is TextView -> listOfNotNull(root.text?.toString()?.takeIf(String::isNotBlank))
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the view showing [text] inside [root] (or its nearest clickable parent). */
    private fun tap(root: View, text: String) {
        // Unlike a plain text search, it keeps only an exact text match among the contained-text
        // hits, and it climbs to a view with a click listener rather than one merely clickable.
        var v: View = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .firstOrNull { (it as TextView).text.toString() == text } ?: throw AssertionError("no '$text' in ${texts(root)}")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /**
     * Pops the newest queued start; a test that expects one gets null if the tap started nothing.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    /**
     * Drops price lines starting with ¥ and gift lines starting with 赠送, leaving goods names.
     */
    private fun RecyclerView.titles() = texts(this).filter { !it.startsWith("¥") && !it.startsWith("赠送") }

    @Test
    fun homeFeedBannerAdTilesNoticesAndGoods() {
        TestShop.login()
        val main = open { MainActivity.start(it) }
        // The fragment's view appears only after the pager creates the page, so its existence is
        // awaited.
        TestShop.waitUntil { main.supportFragmentManager.fragments.any { it is HomeFragment && it.view != null } }
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment }.requireView()
        val rv = home.findViewById<View>(R.id.layout_goods)!!.findViewById<RecyclerView>(R.id.rv)!!
        val bao = listOf("东北五常大米 5kg", "赣南脐橙 3kg 礼盒", "保湿补水面霜 50ml", "无线蓝牙耳机", "大健康·有机枸杞 250g", "名优·西湖龙井 250g")
        TestShop.waitUntil { rv.titles() == bao }

        // Both images open 爆款专区 lists, told apart only by goods_type 4 and 5.
        home.findViewById<View>(R.id.iv_home_left)!!.performClick()
        started().let { assertEquals("爆款专区" to "4", it.getStringExtra("title") to it.getStringExtra("goods_type")) }
        home.findViewById<View>(R.id.iv_home_right)!!.performClick()
        started().let { assertEquals("爆款专区" to "5", it.getStringExtra("title") to it.getStringExtra("goods_type")) }

        tap(home.findViewById(R.id.rv_notice)!!, "系统维护通知")
        assertEquals(NoticeListActivity::class.java.name, started().component!!.className)

        // Advancing the main looper 5 seconds moves the banner from its first slide to the next.
        TestShop.waitUntil { texts(home.findViewById(R.id.banner)!!) == listOf("爆款直降") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("新人专享"), texts(home.findViewById(R.id.banner)!!))

        tap(rv, "无线蓝牙耳机")
        // The tapped row passes its goods id (9) to the details screen.
        started().let { assertEquals(GoodsDetailsActivity::class.java.name to 9, it.component!!.className to it.getIntExtra("id", 0)) }

        val srl = home.findViewById<SmartRefreshLayout>(R.id.srl)!!
        // Records each new state, so the check below can see that refreshing began and finished.
        val states = ArrayList<RefreshState>()
        srl.setOnMultiListener(object : SimpleMultiListener() {
            override fun onStateChanged(layout: RefreshLayout, old: RefreshState, new: RefreshState) { states.add(new) }
        })
        srl.autoRefresh() // pull to refresh: it ends only when the reloaded page arrives
        TestShop.waitUntil { srl.state == RefreshState.None && rv.titles() == bao }
        // The states list is the failure message, showing the sequence actually seen.
        assertTrue(states.toString(), states.containsAll(listOf(RefreshState.Refreshing, RefreshState.RefreshFinish)))
        assertEquals(false, srl.autoLoadMore()) // one page of 爆款: no load-more
    }

    @Test
    fun mallFeedCategoriesExchangeAndHotList() {
        TestShop.login()
        val main = open { MainActivity.start(it) }
        TestShop.waitUntil { main.supportFragmentManager.fragments.any { it is MallFragment && it.view != null } }
        // Selects the mall tab so its page is current before its views are read.
        main.findViewById<View>(R.id.ll_tab_mall)!!.performClick()
        val mall = main.supportFragmentManager.fragments.first { it is MallFragment }.requireView()
        val rvClass = mall.findViewById<RecyclerView>(R.id.rv_class)!!
        TestShop.waitUntil { rvClass.adapter?.itemCount == 2 } // 9 categories: pages of 8 and 1
        // The first page holds eight categories, in server order.
        assertEquals(listOf("食品生鲜", "酒水饮料", "美妆个护", "家居日用", "数码电器", "服饰鞋包", "母婴用品", "运动户外"), texts(rvClass.getChildAt(0)))
        TestShop.waitUntil { texts(mall.findViewById(R.id.banner)!!) == listOf("商城精选") && texts(mall.findViewById(R.id.rv_notice)!!).isNotEmpty() }
        val rv = mall.findViewById<View>(R.id.layout_goods)!!.findViewById<RecyclerView>(R.id.rv)!!
        // A page of 10 hot goods, which must include 低糖苏打水 but no 贡献值兑换 exchange goods.
        TestShop.waitUntil { rv.titles().size == 10 }
        assertTrue(rv.titles().toString(), "低糖苏打水 24瓶" in rv.titles() && rv.titles().none { it.startsWith("贡献值兑换") })

        // A category opens a goods list with goods_type 0 and its own id as goods_id; the exchange
        // entry uses type 1, and 全部 opens 热卖商品 with type 0.
        tap(rvClass, "酒水饮料")
        started().let { assertEquals("0" to "2", it.getStringExtra("goods_type") to it.getStringExtra("goods_id")) }
        mall.findViewById<View>(R.id.iv_exchange)!!.performClick()
        started().let { assertEquals("1", it.getStringExtra("goods_type")) }
        mall.findViewById<View>(R.id.tv_all_goods)!!.performClick()
        started().let { assertEquals("热卖商品" to "0", it.getStringExtra("title") to it.getStringExtra("goods_type")) }
    }

    @Test
    fun noticeListPagesAndOpensDetails() {
        val list = open { NoticeListActivity.start(it) }
        val rv = list.findViewById<RecyclerView>(R.id.rv)!!
        // The first page holds 10, and load-more adds the last 2.
        TestShop.waitUntil { rv.adapter?.itemCount == 10 }
        list.findViewById<SmartRefreshLayout>(R.id.srl)!!.autoLoadMore()
        TestShop.waitUntil { rv.adapter?.itemCount == 12 } // 12 notices in two pages
        tap(rv, "系统维护通知")
        // The details screen writes the notice body to a file and loads it into the WebView, so
        // the test reads that file back from disk.
        val details = launch(started())
        TestShop.waitUntil { details.findViewById<TextView>(R.id.tv_title)!!.text.toString() == "系统维护通知" }
        assertEquals("2024-12-12 10:00:00", details.findViewById<TextView>(R.id.tv_created_at)!!.text.toString())
        val web = details.findViewById<ViewGroup>(R.id.fl)!!.getChildAt(0) as WebView
        TestShop.waitUntil { shadowOf(web).lastLoadedUrl != null }
        assertTrue(File(shadowOf(web).lastLoadedUrl.removePrefix("file://")).readText().contains("系统维护通知：详情请见平台说明。"))
    }

    @Test
    fun searchHistoryHotTermsResultsRecommendationsAndClear() {
        Users.register()
        var search = open { SearchActivity.start(it) }
        val rvFind = search.findViewById<RecyclerView>(R.id.rv_find)!!
        TestShop.waitUntil { "大米" in texts(rvFind) && "耳机" in texts(rvFind) }
        // A newly registered user has no search history yet.
        assertEquals(emptyList<String>(), texts(search.findViewById(R.id.rv_history)!!))

        search.findViewById<View>(R.id.tv_search)!!.performClick() // empty: ignored, no request
        search.findViewById<TextView>(R.id.et_search)!!.text = "大米"
        search.findViewById<View>(R.id.tv_search)!!.performClick()
        val result = search.findViewById<RecyclerView>(R.id.rv_result)!!
        // A match shows the result list with no toast; tapping a hot term runs that search in
        // place.
        TestShop.waitUntil { result.isShown && result.titles() == listOf("东北五常大米 5kg") }
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        tap(rvFind, "耳机")
        TestShop.waitUntil { result.isShown && result.titles() == listOf("无线蓝牙耳机") }

        // No match shows the empty text in the result list and fills the recommendations, compared
        // sorted since their order is not fixed.
        search.findViewById<TextView>(R.id.et_search)!!.text = "不存在的商品"
        search.findViewById<View>(R.id.tv_search)!!.performClick()
        val recommend = search.findViewById<RecyclerView>(R.id.rv_recommend)!!
        val recommended = listOf("东北五常大米 5kg", "云南小粒咖啡 500g", "保湿补水面霜 50ml", "不锈钢保温杯 500ml", "纯棉圆领T恤", "维生素C咀嚼片 60片")
        TestShop.waitUntil { recommend.isShown && recommend.titles().sorted() == recommended.sorted() }
        assertEquals(listOf("暂无您搜索的商品，可以看看其他商品哦~"), texts(result))
        // The more link opens a list holding the same recommended goods.
        search.findViewById<View>(R.id.ll_recommend_more)!!.performClick()
        val more = launch(started())
        val moreRv = more.findViewById<RecyclerView>(R.id.rv)!!
        TestShop.waitUntil { moreRv.titles().sorted() == recommended.sorted() }

        // A fresh search screen lists the three terms newest first.
        search = open { SearchActivity.start(it) }
        val history = search.findViewById<RecyclerView>(R.id.rv_history)!!
        TestShop.waitUntil { texts(history) == listOf("不存在的商品", "耳机", "大米") }
        // Clearing empties the shown history and the server's list (Goods 1100).
        search.findViewById<View>(R.id.iv_clear_history)!!.performClick()
        TestShop.waitUntil { texts(history).isEmpty() }
        assertEquals(emptyList<Any>(), Users.ok("Goods", 1100)!!["list"])
    }

    @Test
    fun goodsListFiltersPagesAndShowsEmptyView() {
        var list = open { GoodsListActivity.start(it, "商品列表", "0", "2") } // 酒水饮料
        var rv = list.findViewById<RecyclerView>(R.id.rv)!!
        TestShop.waitUntil { rv.titles() == listOf("云南小粒咖啡 500g", "低糖苏打水 24瓶") }
        // The goods list lays out two columns.
        assertEquals(2, (rv.layoutManager as GridLayoutManager).spanCount)
        assertTrue(list.findViewById<TextView>(R.id.tv_top_bar_title)!!.text == "商品列表")

        // 10 per page; load-more brings the rest of the 14 type-0 goods.
        list = open { GoodsListActivity.start(it, "热卖商品", "0") }
        rv = list.findViewById(R.id.rv)!!
        TestShop.waitUntil { rv.adapter?.itemCount == 10 }
        list.findViewById<SmartRefreshLayout>(R.id.srl)!!.autoLoadMore()
        TestShop.waitUntil { rv.adapter?.itemCount == 14 } // the 14 goods of type 0, in two pages

        // An empty result shows the library's empty-data text as the only title.
        list = open { GoodsListActivity.start(it, "商品列表", "1", "7") } // no exchange goods for 母婴用品
        rv = list.findViewById(R.id.rv)!!
        TestShop.waitUntil { rv.titles().isNotEmpty() }
        assertEquals(listOf(app.getString(R.string.lib_empty_data)), rv.titles())
    }

    @Test
    fun goodsDetailsSpecDialogCartAndBuyNow() {
        Users.register()
        val details = open { GoodsDetailsActivity.start(it, 4) } // 低糖苏打水: 口味 原味 / 柠檬 (+3.00)
        // 45.00 is the base price, shown before any spec is chosen.
        TestShop.waitUntil { details.findViewById<TextView>(R.id.tv_market_price)!!.text.toString() == "￥45.00" }
        fun shown(id: Int) = details.findViewById<TextView>(id)!!.text.toString()
        val goods = Users.ok("Goods", 2000, mapOf("id" to 4))!!["goods"] as Map<*, *>
        val (sales, stock) = listOf("sales", "stock").map { goods[it].toString().toDouble().toInt() }
        // 1/2 is the first of the two images in the pager.
        assertEquals(listOf("销售${sales}笔", "库存${stock}件", "1/2"), listOf(shown(R.id.tv_sales), shown(R.id.tv_stock), shown(R.id.tv_index)))
        assertEquals(2, details.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp)!!.adapter!!.itemCount)
        val web = details.findViewById<ViewGroup>(R.id.fl_details)!!.getChildAt(0) as WebView
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("<p>低糖苏打水 24瓶</p>"))

        details.findViewById<View>(R.id.tv_add_cart)!!.performClick()
        // The last showing dialog that holds btn_add_cart, so other popups are skipped.
        fun specDialog() = ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(R.id.btn_add_cart) != null }
        val dialog = specDialog()
        fun dialogText(id: Int) = dialog.findViewById<TextView>(id)!!.text.toString()
        val options = dialog.findViewById<RecyclerView>(R.id.rv)!!
        TestShop.waitUntil { texts(options) == listOf("口味", "原味", "柠檬") }
        val green = app.getColor(R.color.cat_green)
        // An option counts as chosen when its text has the cat_green colour.
        fun checked(text: String) = ArrayList<View>().also { options.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .any { (it as TextView).currentTextColor == green }
        assertTrue(checked("原味") && !checked("柠檬"))
        assertEquals("45.00", dialogText(R.id.tv_price).filter { it.isDigit() || it == '.' })
        tap(options, "柠檬")
        // 柠檬 adds 3.00: 45.00 + 3.00 = 48.00, and the choice moves off 原味.
        TestShop.waitUntil { dialogText(R.id.tv_price).filter { it.isDigit() || it == '.' } == "48.00" && checked("柠檬") && !checked("原味") }
        // A reduce at 1 stays at 1, checked after a single idle.
        dialog.findViewById<View>(R.id.tv_reduce)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", dialogText(R.id.num_tv))
        dialog.findViewById<View>(R.id.tv_plus)!!.performClick()
        TestShop.waitUntil { dialogText(R.id.num_tv) == "2" }
        dialog.findViewById<View>(R.id.btn_add_cart)!!.performClick()
        TestShop.waitUntil { ShadowToast.getTextOfLatestToast() == "加入购物车成功" }
        val rows = ((Users.ok("Cart", 1001)!!["list"] as List<*>)[0] as Map<*, *>)["list"] as List<*>
        val row = rows.single() as Map<*, *>
        // The server row carries the sku chosen with 柠檬 and the quantity 2.
        assertEquals(listOf(4, 10401, 2), listOf("goodsId", "skuId", "num").map { row[it].toString().toDouble().toInt() })

        // Adding closes the dialog; it must be gone before 立即购买 reopens it.
        TestShop.waitUntil { !dialog.isShowing }
        details.findViewById<View>(R.id.tv_buy)!!.performClick() // the dialog keeps 柠檬 and 2
        specDialog().findViewById<View>(R.id.btn_buy)!!.performClick()
        val submit = started()
        assertEquals(OrderSubmitActivity::class.java.name, submit.component!!.className)
        // Buying now sends one line with the same goods, sku and quantity as the cart row.
        val line = NetApply.gson.fromJson(submit.getStringExtra("data"), Array<SubmitOrderData>::class.java).single()
        assertEquals(listOf(4, 10401, 2), listOf(line.goodsId, line.skuId, line.num))
    }
}
