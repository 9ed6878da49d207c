/*
 * A SimpleImageBanner with an 8 dp corner radius used in two places. An outline clips the whole
 * banner view, and Glide loads each image center-cropped with rounded corners of the same radius.
 */
package com.valrovo.qhylzy.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner

/**
 * 圆角图片轮播: the banner and its images are clipped to rounded corners.
 */
class RadiusImageBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleImageBanner(context, attrs, defStyleAttr) {

    /**
     * The radius in px, for example 16 px at density 2. The outline and the Glide transform both
     * use it.
     */
    private val radius = RADIUS_DP * resources.displayMetrics.density

    init {
        // Clips the title strip as well as the image.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The outline is read from the view's current size each time it is asked for, so
                // it follows layout changes.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        // Without this, the outline only shapes shadows and does not clip the drawing.
        clipToOutline = true
    }

    override fun loadImage(view: ImageView, item: BannerItem) {
        // Cropping comes first, so the corners are cut on the cropped image. coerceAtLeast(1)
        // keeps the integer radius at 1 px or more.
        Glide.with(view)
            .load(item.imgUrl)
            .transform(CenterCrop(), RoundedCorners(radius.toInt().coerceAtLeast(1)))
            .into(view)
    }

    companion object {
        private const val RADIUS_DP = 8f
    }
}
