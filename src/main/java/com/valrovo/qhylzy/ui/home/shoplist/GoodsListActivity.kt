/*
 * Shows a paged, two-column goods list whose filters arrive as intent extras. start packs the
 * title, three type/id strings and a JSON-encoded condition map into the intent. initOnCreate
 * copies them into GoodsListViewModel, binds the layout, attaches paging to the refresh layout and
 * list, and then requests the first page.
 */
package com.valrovo.qhylzy.ui.home.shoplist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.common.CommonEmptyViewHolder
import com.jalravex.lib_base.ktx.fromJson
import com.jalravex.lib_base.ktx.toJson
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityGoodsListBinding

class GoodsListActivity : BaseActivity<ActivityGoodsListBinding>() {
    companion object {
        @JvmStatic
        fun start(
            context: Context,
            title: String = "商品列表",
            goodsType: String = "4",
            goodsId: String = "0",
            type2: String = "0",
            condition: Map<String, Any> = mapOf(),
        ) {
            // The extra keys written here must match the ones initOnCreate reads. The condition
            // map travels as a JSON string and is parsed back there.
            context.startActivity(
                Intent(context, GoodsListActivity::class.java)
                    .putExtra("title", title)
                    .putExtra("data", toJson(condition, false))
                    .putExtra("goods_type", goodsType)
                    .putExtra("goods_id", goodsId)
                    .putExtra("goods_type2", type2)
            )
        }
    }

    private val viewModel: GoodsListViewModel by viewModels()

    override fun initOnCreate(savedInstanceState: Bundle?) {
        val title = intent.getStringExtra("title") ?: "商品列表"
        setTopBarTitle(title)
        // An absent extra sets the LiveData to null rather than keeping the view model's "4"/"0"
        // defaults. Launching through start always supplies all of them.
        viewModel.goodsType.value = intent.getStringExtra("goods_type")
        viewModel.type2.value = intent.getStringExtra("goods_type2")
        viewModel.categoryId.value = intent.getStringExtra("goods_id")
        // A missing extra, or a null parse result, falls back to an empty map, so nothing extra is
        // merged into the request.
        viewModel.condition = intent.getStringExtra("data").fromJson(Map::class.java) ?: mapOf<String, Any>()
        binding.viewModel = viewModel
        binding.rv.layoutManager =
            CommonEmptyViewHolder.getEmptyGridLayoutManager(binding.rv, 2)
        viewModel.pageModel.bindSmartRefreshLayout(binding.srl, binding.rv, viewModel, this)
        // Paging is bound first, so the rows this load returns reach the adapter.
        viewModel.refresh()
    }

    override fun layoutId(): Int {
        return R.layout.activity_goods_list
    }
}
