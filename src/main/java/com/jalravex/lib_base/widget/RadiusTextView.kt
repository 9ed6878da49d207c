/*
 * Draws a text view with an optional rounded background fill and an optional solid or dashed
 * rounded border, all set through RadiusTextView XML attributes. init builds the fields and paints
 * once; onDraw reuses them and works out the corner radius from the current size on every draw.
 */
package com.jalravex.lib_base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.jalravex.lib_base.R
import kotlin.math.max
import kotlin.math.min

class RadiusTextView : AppCompatTextView {

	/**
	 * Corner radius from rtv_radius; it is ignored when isRound is set and capped at the shorter
	 * side when drawn.
	 */
	private var radius: Float = 0f

	private var isRound: Boolean = false

	private var borderWidth: Float = 0f

	/**
	 * Stays null unless rtv_border_width is positive, as bgPaint stays null unless rtv_bg_color is
	 * non-zero; onDraw skips a null paint.
	 */
	private var borderPaint: Paint? = null

	private var bgPaint: Paint? = null

	/**
	 * Building the view in code skips init, so it draws as a plain text view.
	 */
	constructor(context: Context) : super(context)

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		init(context, attrs)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
		context,
		attrs,
		defStyleAttr
	) {
		init(context, attrs)
	}

	private fun init(context: Context, attrs: AttributeSet?) {
		val array = context.obtainStyledAttributes(attrs, R.styleable.RadiusTextView)
		radius = array.getDimension(R.styleable.RadiusTextView_rtv_radius, 0F)
		isRound = array.getBoolean(R.styleable.RadiusTextView_rtv_is_round, false)
		val bgColor = array.getColor(R.styleable.RadiusTextView_rtv_bg_color, 0)

		borderWidth = array.getDimension(R.styleable.RadiusTextView_rtv_border_width, 0f)
		val borderColor = array.getColor(R.styleable.RadiusTextView_rtv_border_color, 0)
		val dashWidth = array.getDimension(R.styleable.RadiusTextView_rtv_dash_width, 0f)
		val dashSpace = array.getDimension(R.styleable.RadiusTextView_rtv_dash_space, 0f)
		if (borderWidth > 0) {
			borderPaint = Paint().apply {
				isAntiAlias = true
				style = Paint.Style.STROKE
				color = borderColor
				strokeWidth = borderWidth
			}
			// Dashed border only when a dash width or space is set
			if (max(dashWidth, dashSpace) != 0F) {
				borderPaint?.pathEffect = DashPathEffect(floatArrayOf(dashWidth, dashSpace), 1F)
			}
		}

		if (bgColor != 0) {
			bgPaint = Paint().apply {
				isAntiAlias = true
				style = Paint.Style.FILL
				color = bgColor
				strokeWidth = borderWidth
			}
		}
		array.recycle()
	}

	override fun onDraw(canvas: Canvas?) {
		val min = min(width, height)
		// Computes the draw radius on every draw. With isRound the shorter side is the radius
		// (200x60 gives 60), so the short ends become semicircles. Otherwise the radius is capped
		// at the shorter side.
		val radius = if (isRound) min.toFloat() else this.radius.coerceAtMost(min.toFloat())
		val b2 = borderWidth / 2
		// Insets by half the stroke, because a stroke is centered on its path: with borderWidth 4
		// and width 100 the rect spans 2 to 98 and the stroke 0 to 100.
		val rect = RectF(b2, b2, width - b2, height - b2)
		// The fill goes down before super.onDraw paints the text and the border after, so the text
		// sits above the fill and below the border.
		bgPaint?.let {
			canvas?.drawRoundRect(rect, radius, radius, it)
		}
		super.onDraw(canvas)
		borderPaint?.let {
			canvas?.drawRoundRect(rect, radius, radius, it)
		}
	}

}
