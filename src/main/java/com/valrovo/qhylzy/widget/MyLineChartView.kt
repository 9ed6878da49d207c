/*
 * Draws a line chart straight onto the View's Canvas. The two setters copy their list and call
 * invalidate(). onDraw then pairs the first min(x, y) entries of the two lists and works out a
 * plot box inside the padding, with room for the y-bound labels on the left and the x labels
 * below. Into that box it draws three grid lines, the two bound labels, the polyline with a dot
 * per point, and finally as many x labels as fit. The smallest drawn value maps to the bottom grid
 * line and the largest to the top one.
 */
package com.valrovo.qhylzy.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.valrovo.qhylzy.R

/**
 * Line chart drawn on its own Canvas: the x labels come from setXValues, the points from
 * setYValues (one y per x label; extra values on either side are not drawn). The y axis spans the
 * smallest to the largest value, with its bounds written on the left.
 */
class MyLineChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var xValues: List<String> = emptyList()
    private var yValues: List<Float> = emptyList()

    /**
     * Converts dp to px. Every size below scales by it: the 2 dp line, the 1 dp grid, 10 dp text,
     * 8 dp padding and 3 dp dots.
     */
    private val density = resources.displayMetrics.density

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = ContextCompat.getColor(context, R.color.fin_chart_line)
    }

    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.fin_chart_line)
    }

    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
        color = ContextCompat.getColor(context, R.color.fin_chart_grid)
    }

    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 10 * density
        color = ContextCompat.getColor(context, R.color.fin_chart_label)
    }

    fun setXValues(values: List<String>) {
        // toList() stores a copy, so later changes to the caller's list have no effect until the
        // next call. invalidate() schedules a redraw with the new data.
        xValues = values.toList()
        invalidate()
    }

    fun setYValues(values: List<Float>) {
        yValues = values.toList()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // If either list is empty, nothing is drawn at all, not even the grid.
        val count = minOf(xValues.size, yValues.size)
        if (count == 0) return

        // take(count) limits the bounds to the points that are actually drawn. The 0f fallback is
        // never used, because count is above zero here.
        val max = yValues.take(count).maxOrNull() ?: 0f
        val min = yValues.take(count).minOrNull() ?: 0f
        val maxText = formatValue(max)
        val minText = formatValue(min)

        val pad = 8 * density
        // The plot starts after the wider of the two bound labels plus a pad on each side. For
        // example, with density 2, no padding and a 30 px label: 0 + 16 + 30 + 16 = 62.
        val left = paddingLeft + pad + maxOf(labelPaint.measureText(maxText), labelPaint.measureText(minText)) + pad
        val right = width - paddingRight - pad
        // Half a text height is reserved above the top line, so the max label drawn around that
        // line is not clipped.
        val top = paddingTop + pad + labelPaint.textSize / 2
        // Below the plot there is room for a pad, one line of x labels and another pad.
        val bottom = height - paddingBottom - pad - labelPaint.textSize - pad
        // A view too small for the margins draws nothing.
        if (right <= left || bottom <= top) return

        // Horizontal grid lines at the top, middle and bottom, with the bounds on the left
        for (i in 0..2) {
            // i = 0, 1, 2 gives the top, middle and bottom lines.
            val y = top + (bottom - top) * i / 2
            canvas.drawLine(left, y, right, y, gridPaint)
        }
        // The baseline sits half a text size below the grid line, which puts the label roughly
        // level with that line.
        canvas.drawText(maxText, paddingLeft + pad, top + labelPaint.textSize / 2, labelPaint)
        canvas.drawText(minText, paddingLeft + pad, bottom + labelPaint.textSize / 2, labelPaint)

        val stepX = if (count > 1) (right - left) / (count - 1) else 0f
        val range = max - min
        val path = Path()
        for (i in 0 until count) {
            val x = if (count > 1) left + stepX * i else (left + right) / 2
            // A flat series is drawn across the middle
            val y = if (range == 0f) (top + bottom) / 2 else bottom - (yValues[i] - min) / range * (bottom - top)
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            // The dots are drawn one by one. The path is stroked after the loop, so the line is
            // painted over them.
            canvas.drawCircle(x, y, 3 * density, pointPaint)
        }
        canvas.drawPath(path, linePaint)

        // The x labels, thinned out so that they don't overlap
        val widest = xValues.take(count).maxOf { labelPaint.measureText(it) } + pad
        // Takes one label every N points, where N is the ceiling of (widest label + pad) / stepX.
        // For example, a 50 px label and stepX = 20 gives ceil(2.5) = 3, so labels 0, 3, 6 and so
        // on.
        val every = if (count > 1 && stepX > 0) maxOf(1, Math.ceil((widest / stepX).toDouble()).toInt()) else 1
        val labelY = bottom + pad + labelPaint.textSize
        for (i in 0 until count step every) {
            val label = xValues[i]
            val x = if (count > 1) left + stepX * i else (left + right) / 2
            val labelWidth = labelPaint.measureText(label)
            // Centres the label under its point, then limits it so it does not run past the right
            // padding edge. The left clamp is applied last, so it wins when a label is wider than
            // the space available.
            val textX = maxOf(paddingLeft.toFloat(), minOf(x - labelWidth / 2, width - paddingRight - labelWidth))
            canvas.drawText(label, textX, labelY, labelPaint)
        }
    }

    private fun formatValue(value: Float): String {
        // Whole values print without a fraction, so 5.0 gives "5" while 2.5 stays "2.5".
        return if (value == value.toLong().toFloat()) value.toLong().toString() else value.toString()
    }
}
