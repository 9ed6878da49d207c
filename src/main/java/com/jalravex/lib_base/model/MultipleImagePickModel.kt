/*
 * Shows a capped grid of picked images in a RecyclerView, with an empty FileBean acting as the add
 * slot. bindRecyclerView must run first, since every other member reads the adapter. Tapping the
 * empty slot opens the picker in pickImage. Each picked media becomes a FileBean on IO, optionally
 * compressed and uploaded, then is appended through addItem on the main thread. Removing an item
 * restores the empty slot when the grid is below maxCount, and fileList exposes only the filled
 * entries.
 */
package com.jalravex.lib_base.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.jalravex.lib_base.R
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.bean.FileBean
import com.jalravex.lib_base.common.CommonAdapter
import com.jalravex.lib_base.databinding.ItemMultipleImagePickBinding
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.interfaces.IItemData
import com.jalravex.lib_base.interfaces.IOnItemClickListener
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.ktx.toJson
import com.jalravex.lib_base.utils.MediaUtil
import com.jalravex.lib_base.utils.UploadUtil
import dev.DevUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.plus

class MultipleImagePickModel(
    private val maxCount: Int = 9,
    private val needUpload: Boolean = false,
    private val callBack: () -> Unit = {},
) {
    // This is a Delegates.notNull property, so reading it before bindRecyclerView throws
    // IllegalStateException.
    private var adapter by Delegates.notNull<CommonAdapter>()

    fun bindRecyclerView(rv: RecyclerView) {
        adapter = CommonAdapter(rv.context, listOf(MultipleImagePickViewHolder::class.java))
        rv.adapter = adapter
        // Start with a single empty placeholder item used as the "add" button
        adapter.refresh(listOf(FileBean()))
        adapter.addOnItemClickListener(object : IOnItemClickListener {
            override fun onItemClick(position: Int, type: Int) {
                val bean = adapter.getItem(position) as FileBean
                when (type) {
                    // Type 0 is the plain item click sent without an id; only the empty
                    // placeholder opens the picker, so taps on filled items do nothing.
                    0 -> {
                        if (bean.path.isNullOrEmpty()) {
                            pickImage()
                        }
                    }
                    R.id.iv_remove -> {
                        adapter.removeItem(position)
                        // A placeholder is added back only if none exists. Example: with maxCount
                        // 9 and 9 images there is no placeholder; removing one leaves 8, so an
                        // empty slot is appended at the end.
                        if (fileList.size < maxCount && adapter.items.firstOrNull { (it as FileBean).path.isNullOrEmpty() } == null) {
                            adapter.addItem(FileBean())
                        }
                    }
                    else -> normalToast("未知点击事件")
                }
            }
        })
    }

    private fun pickImage() {
        DevUtils.getTopActivity().let {
            // Only the remaining slots are requested, e.g. 9 - 3 filled = 6.
            MediaUtil.pickImage(it, maxCount - fileList.size) { model ->
                model?.forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        flow<LocalMedia> {
                            result?.forEach {
                                emit(it)
                            }
                        }.map {
                            val fileBean = FileBean()
                            fileBean.path = it.realPath
                            if (needUpload) {
                                // The compressed copy is uploaded; path keeps the picked file.
                                val compressed = suspendCoroutine { c ->
                                    MediaUtil.compressImage(adapter.context, it.realPath) { p -> c.resume(p) }
                                }
                                // If the upload result has no data, url stays null while path is
                                // set, and the item is still added.
                                fileBean.url = UploadUtil.upload(compressed).data?.file
                            }
                            fileBean
                        }.flowOn(Dispatchers.IO).onEach {
                            addItem(it)
                        }
                            .flowOn(Dispatchers.Main)
                            .catch { throwable ->
                                loge("上传图片异常 : ${throwable.toJson()}")
                                // catch covers only upstream failures. One failed item stops the
                                // rest, but items already added remain.
                                normalToast("图片上传失败")
                            }.onStart {
                                (adapter.context as? ILoading)?.showLoading()
                            }
                            .onCompletion {
                                (adapter.context as? ILoading)?.dismissLoading()
                                // onCompletion runs on success, error or cancellation, so loading
                                // is dismissed and callBack fires in every case.
                                callBack()
                            }
                            .launchIn(GlobalScope + Dispatchers.Main)
                    }

                    override fun onCancel() {
                    }

                })
            }
        }
    }

    // This is recomputed from the adapter items on every read and skips the empty placeholder.
    val fileList: List<FileBean>
        get() = adapter.items.map { it as FileBean }.filter { !it.path.isNullOrEmpty() }

    fun addItem(bean: FileBean) {
        loge("收集FileBean : ${bean.toJson(false)}")
        // The check runs before adding. At maxCount - 1 filled items (8 of 9), the new item takes
        // the last slot: the placeholder is removed and the item appended, leaving 9 and no add
        // slot.
        if (fileList.size >= maxCount - 1) {
            // Limit reached: replace the empty placeholder with the new item
            adapter.items.firstOrNull { (it as FileBean).path.isNullOrEmpty() }?.let {
                adapter.removeItem(adapter.items.indexOf(it))
            }
            adapter.addItem(bean)
        } else {
            // Inserts just before the placeholder, assuming it sits last.
            adapter.addItem(bean, adapter.itemCount - 1)
        }
    }

    companion object {
        class ItemData : IItemData {
            override val itemLayoutId: Int
                get() = R.layout.item_multiple_image_pick
        }

        /**
         * Ties this holder to ItemData, which supplies the item layout.
         */
        @com.jalravex.lib_base.annotation.ItemData(itemDataClass = ItemData::class)
        class MultipleImagePickViewHolder(view: View) :
            BaseViewHolder<FileBean, ItemMultipleImagePickBinding>(view) {

            override fun onBindViewHolder(position: Int, item: Any?) {
                binding.bean = getItemBean(item)
                // Listeners are reset on each bind. absoluteAdapterPosition is read at click time,
                // so it stays correct after removals.
                itemView.setOnClickListener {
                    notifyItemClick(absoluteAdapterPosition)
                }
                binding.ivRemove.setOnClickListener {
                    notifyItemClick(absoluteAdapterPosition, R.id.iv_remove)
                }
            }
        }
    }

}
