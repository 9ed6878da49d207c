/*
 * Turns data-binding layout attributes into view setup: Glide image loads with sizing and corner
 * transforms, a check icon, a RecyclerView adapter, strike-through text, visibility, rating and
 * text size. Size values go through the private toInt, which reads any value's text as dp and
 * converts it to pixels, with a fallback default when parsing fails.
 */
package com.jalravex.lib_base.binding.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.jalravex.lib_base.R
import com.jalravex.lib_base.base.BaseViewHolder
import com.jalravex.lib_base.common.CommonAdapter
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar
import dev.utils.app.SizeUtils
import dev.utils.app.TextViewUtils

/**
 * description: 基础 Binding 扩展
 */

@BindingAdapter(
    value = [
        "loadImage",
        "loadError",
        "loadPlaceholder",
        "loadWidth",
        "loadHeight",
        "loadCache",
        "loadCircle",
        "loadRadius",
        "loadRadiusTopLeft",
        "loadRadiusTopRight",
        "loadRadiusBottomLeft",
        "loadRadiusBottomRight",
    ], requireAll = false
)
/**
 * With requireAll false, any subset of attributes may be set and the rest take these defaults, so
 * only loadImage and loadCircle gives a cached, unresized, circle-cropped load.
 */
fun ImageView.loadImage(
    source: Any? = null,
    error: Any? = null,
    placeholder: Any? = null,
    width: Int? = 0,
    height: Int? = 0,
    cacheEnable: Boolean? = true,
    circle: Boolean? = false,
    radius: Any? = null,
    radiusTopLeft: Any? = null,
    radiusTopRight: Any? = null,
    radiusBottomLeft: Any? = null,
    radiusBottomRight: Any? = null,
) {
    val imageView = this
    // A context that matches neither branch gives null, and the load is skipped.
    val activity = imageView.context.let { vContext ->
        when {
            vContext is Activity -> vContext
            (vContext as Any) is Fragment -> (vContext as Any as Fragment).requireActivity()
            else -> null
        }
    }
    // 页面不存在或已销毁时不加载
    if (activity == null || activity.isDestroyed) return

    val builder = Glide.with(imageView).load(source)
        // 硬盘缓存策略，AUTOMATIC:表示尝试对本地和远程使用不同的策略
        .diskCacheStrategy(if (cacheEnable == true) DiskCacheStrategy.AUTOMATIC else DiskCacheStrategy.NONE)
        // 设置图片编码，WEBP_LOSSLESS 无损的 WebP
        .encodeFormat(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Bitmap.CompressFormat.WEBP_LOSSLESS else Bitmap.CompressFormat.PNG)
    // 创建图片失败加载的图片
    error?.let { builder.error(it) }
    // 设置占位图
    placeholder?.let {
        if (it is Drawable) builder.placeholder(it)
        if (it is Int) builder.placeholder(it)
    }
    // 设置控制图片大小，节省内存和优化缓存
    if ((width ?: 0) > 0 && (height ?: 0) > 0) {
        builder.override(width!!, height!!)
    }
    // Per-corner radii win over circle, which wins over a uniform radius. An unset corner becomes
    // 0, because toInt fails on the text "null". So loadRadiusTopLeft 8 alone rounds only that
    // corner. The corners are passed top-left, top-right, bottom-right, bottom-left, the order
    // GranularRoundedCorners takes.
    if (radiusTopLeft != null || radiusTopRight != null || radiusBottomLeft != null || radiusBottomRight != null) {
        // 设置自定义圆角
        builder.transform(
            CenterCrop(),
            GranularRoundedCorners(
                toInt(radiusTopLeft).toFloat(),
                toInt(radiusTopRight).toFloat(),
                toInt(radiusBottomRight).toFloat(),
                toInt(radiusBottomLeft).toFloat()
            )
        )
    } else if (circle == true) builder.circleCrop() else if (radius != null && toInt(
            radius
        ) > 0
    ) builder.transform(CenterCrop(), RoundedCorners(toInt(radius)))
    builder.into(imageView)
}

@BindingAdapter(value = ["is_checked"])
fun setCheckedIcon(imageView: ImageView, checked: Boolean) {
    if (checked) {
        imageView.setImageResource(R.drawable.img_check_s)
    } else {
        imageView.setImageResource(R.drawable.img_check_n)
    }
}

@BindingAdapter(value = ["viewHolders"])
fun setCommonAdapter(
    rv: RecyclerView,
    holderClass: List<Class<out BaseViewHolder<*, out ViewDataBinding>>>?
) {
    // The first binding pass may run before the model is set, with no list yet
    if (holderClass == null) return
    // Each non-null list installs a new CommonAdapter, replacing any adapter already set.
    rv.adapter = CommonAdapter(rv.context, holderClass)
}

@BindingAdapter(value = ["setStrikeThruLine"])
fun setStrikeThruLine(tv: TextView, b: Any) {
    TextViewUtils.setStrikeThruText(tv)
}

/**
 * 設置是否顯示
 * @param b Any?
 */
@BindingAdapter(value = ["setVisibility"])
fun setVisibility(view: View, b: Any? = null) {
    // Hidden views use GONE, so they take no layout space. Int 0 and "" also hide the view, while
    // any non-null value of another type shows it.
    if (b == null) {
        view.visibility = View.GONE
    } else {
        if (b is Boolean) {
            view.visibility = if (b == true) View.VISIBLE else View.GONE
        } else if (b is Int) {
            view.visibility = if (b > 0) View.VISIBLE else View.GONE
        } else if (b is String) {
            view.visibility = if (b.length > 0) View.VISIBLE else View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }
}

@BindingAdapter("setRating")
fun setRating(ratingBar: RatingBar, count: Number) {
    ratingBar.rating = count.toFloat()
}

@BindingAdapter("setTextSize")
fun setTextSize(textView: TextView, size: Number) {
    // toInt turns the dp value into pixels, so it is applied as PX to avoid scaling twice. On a
    // parse failure the fallback 14 is used directly as pixels.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, toInt(size, 14).toFloat())
}

/**
 * Reads 16 or "16" alike as 16dp, giving about 32 px at density 2. Null or non-numeric text throws
 * inside and returns default.
 */
private fun toInt(size: Any?, default: Int = 0): Int {
    return try {
        SizeUtils.dp2px(size.toString().toFloat())
    } catch (e: Exception) {
        default
    }
}
