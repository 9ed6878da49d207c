/*
 * Builds GradientDrawable backgrounds from layout attributes through ShapeUtils, starting from the
 * view's current GradientDrawable background if it has one, else a new shape. The result is
 * installed with setDrawable. Numbers are read as dp and converted to pixels, and colours may be
 * Ints or parseable strings.
 */
package com.jalravex.lib_base.binding.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import dev.utils.app.ShapeUtils
import dev.utils.app.SizeUtils

@BindingAdapter(
    value = [
        "shape_radius",
        "shape_bg_color",
        "shape_border_width",
        "shape_border_color",
        "shape_dash_width",
        "shape_dash_gap",
        "shape_gradient_start_color",
        "shape_gradient_end_color",
        "shape_gradient_angle",
    ], requireAll = false
)
fun setShape(
    view: View,
    radius: Any? = null,
    bgColor: Any? = null,
    borderWidth: Any? = null,
    borderColor: Any? = null,
    dashWidth: Any? = null,
    dashGap: Any? = null,
    gradientStartColor: Any? = null,
    gradientEndColor: Any? = null,
    gradientAngle: Int = 0,
) {
    createShapeUtils(view).apply {
        if (radius != null) setCornerRadius(radius.toInt().toFloat())
        if (bgColor != null) setColor(bgColor.toColor())
        // A border needs both width and colour. It is dashed only when dash width and gap are also
        // given, otherwise it is solid.
        if (borderWidth != null && borderColor != null) {
            if (dashWidth != null && dashGap != null) {
                setStroke(borderWidth.toInt(), borderColor.toColor(), dashWidth.toInt().toFloat(), dashGap.toInt().toFloat())
            } else setStroke(borderWidth.toInt(), borderColor.toColor())
        }
        // Both gradient colours are required. setOrientation runs on every call, so an unset angle
        // passes 0.
        if (gradientStartColor != null && gradientEndColor != null) setColors(intArrayOf(gradientStartColor.toColor(), gradientEndColor.toColor()))
        setOrientation(gradientAngle)
    }.setDrawable(view)
}

@BindingAdapter(
    value = [
        "shape_radius_left",
        "shape_radius_top",
        "shape_radius_right",
        "shape_radius_bottom",
        "shape_radius_top_left",
        "shape_radius_top_right",
        "shape_radius_bottom_left",
        "shape_radius_bottom_right",
    ], requireAll = false
)
fun setShapeRadius(
    view: View,
    radiusLeft: Any? = null,
    radiusTop: Any? = null,
    radiusRight: Any? = null,
    radiusBottom: Any? = null,
    radiusTopLeft: Any? = null,
    radiusTopRight: Any? = null,
    radiusBottomLeft: Any? = null,
    radiusBottomRight: Any? = null,
) {
    createShapeUtils(view).apply {
        // If any corner attribute is set, all four corners are set together and unset ones become
        // 0. Otherwise only the given sides are applied.
        if (radiusTopLeft == null && radiusTopRight == null && radiusBottomLeft == null && radiusBottomRight == null) {
            if (radiusLeft != null) setCornerRadiusLeft(radiusLeft.toInt().toFloat())
            if (radiusTop != null) setCornerRadiusTop(radiusTop.toInt().toFloat())
            if (radiusRight != null) setCornerRadiusRight(radiusRight.toInt().toFloat())
            if (radiusBottom != null) setCornerRadiusBottom(radiusBottom.toInt().toFloat())
        } else setCornerRadius(
            radiusTopLeft.toInt().toFloat(),
            radiusTopRight.toInt().toFloat(),
            radiusBottomRight.toInt().toFloat(),
            radiusBottomLeft.toInt().toFloat()
        )
    }.setDrawable(view)
}

private fun createShapeUtils(view: View): ShapeUtils =
    when (val bg = view.background) {
        is GradientDrawable -> ShapeUtils.newShape(bg)
        else -> ShapeUtils.newShape()
    }


/**
 * Ints pass through unchanged. Other values are parsed from their text by Color.parseColor, e.g.
 * "#FF0000".
 */
private fun Any.toColor() = if (this is Int) this else Color.parseColor(toString())

/**
 * Any parse failure, including null read as "null", yields 0.
 */
private fun Any?.toInt(): Int =
    try {
        SizeUtils.dp2px(toString().toFloat())
    } catch (e: Exception) {
        0
    }
