/*
 * Builds a RadiusTextView with a red background, a 4 px blue border and a 20 px radius, then lays
 * it out at 200x60 and draws it into a bitmap canvas. Robolectric's shadow canvas records every
 * round rect drawn. The test checks that there are exactly two, a filled background first and a
 * stroked border second, and checks the border's colour, style, rect and radius.
 */
package com.jalravex.lib_base.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.R
import com.jalravex.lib_base.base.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class RadiusTextViewTest {
    @Test
    fun drawsTheBackgroundAndBorderItsAttributesGive() {
        // The sizes are given in px, so no density scaling changes the expected numbers.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.rtv_bg_color, "#FFFF0000")
            .addAttribute(R.attr.rtv_border_color, "#FF0000FF")
            .addAttribute(R.attr.rtv_border_width, "4px")
            .addAttribute(R.attr.rtv_radius, "20px")
            .build()
        val view = RadiusTextView(ApplicationProvider.getApplicationContext(), attrs)
        // Measuring and laying out give the view the 200x60 size that its rects are computed from.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 60)
        val canvas = Canvas(Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888))
        view.draw(canvas)

        val drawn = shadowOf(canvas)
        // Exactly two round rects, with no other round rect drawn.
        assertEquals(2, drawn.roundRectPaintHistoryCount)
        // The background is index 0, drawn first, so the border is painted over it.
        val background = drawn.getDrawnRoundRect(0)
        val border = drawn.getDrawnRoundRect(1)
        assertEquals(Color.RED, background.paint.color)
        assertEquals(Paint.Style.FILL, background.paint.style)
        assertEquals(Color.BLUE, border.paint.color)
        assertEquals(Paint.Style.STROKE, border.paint.style)
        // inset by half the 4px stroke, corners of the given radius
        assertEquals(RectF(2f, 2f, 198f, 58f), border.rect)
        // A delta of 0 requires exactly 20.
        assertEquals(20f, border.rx, 0f)
    }
}
