/*
 * Shows a list of PreviewBean items as swipeable pages in binding.vp. start turns the list into a
 * JSON string and puts it in the intent along with a start position. initOnCreate reads that JSON
 * back with NetApply.gson, refreshes the adapter, attaches it and then selects the position. The
 * close button finishes the activity.
 */
package com.jalravex.lib_base.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalravex.lib_base.R
import com.jalravex.lib_base.base.BaseActivity
import com.jalravex.lib_base.bean.PreviewBean
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.databinding.ActivityPreviewBinding
import com.jalravex.lib_base.ktx.toJson
import com.jalravex.lib_base.net.NetApply
import com.jalravex.lib_base.ui.holder.PreviewImageViewHolder
import com.xuexiang.xui.utils.StatusBarUtils

class PreviewActivity : BaseActivity<ActivityPreviewBinding>() {
    /**
     * PreviewImageViewHolder is the only holder class given, so that holder binds every page.
     */
    private val adapter = CommonAdapter(requireContext(), listOf(PreviewImageViewHolder::class.java))

    companion object {
        @JvmStatic
        fun start(context: Context, list: List<PreviewBean>, position: Int = 0) {
            val intent = Intent(context, PreviewActivity::class.java)
                .putExtra("json", toJson(list, false))
                .putExtra("position", position)
            context.startActivity(intent)
        }
    }

    override fun beforeSetContentView() {
        StatusBarUtils.translucent(this)
    }

    override fun layoutId(): Int = R.layout.activity_preview

    override fun initOnCreate(savedInstanceState: Bundle?) {
        val json = intent.getStringExtra("json")
        // If the extra is missing, the adapter is never refreshed and the pager opens with no
        // pages.
        if (json != null) {
            val list = NetApply.gson.fromJson(json, Array<PreviewBean>::class.java).toList()
            adapter.refresh(list)
        }

        binding.vp.adapter = adapter
        // This runs after the adapter is attached, so the position refers to the loaded pages. It
        // falls back to 0 when the extra is absent.
        binding.vp.currentItem = intent.getIntExtra("position", 0)

        binding.ivClose.setOnClickListener { finish() }
    }

}
