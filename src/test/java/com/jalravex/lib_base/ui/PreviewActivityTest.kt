/*
 * PreviewActivity.start is called from a plain activity with two image URLs and position 1.
 * Robolectric records the intent instead of launching it, so the test builds PreviewActivity from
 * that intent. It then waits until page 1 is bound and checks the page count, the current item and
 * the bound source. Finally, a click on close must finish the activity.
 */
package com.jalravex.lib_base.ui

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.jalravex.lib_base.TestMall
import com.jalravex.lib_base.base.BaseApplication
import com.jalravex.lib_base.bean.PreviewBean
import com.jalravex.lib_base.ui.holder.PreviewImageViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PreviewActivityTest {

    @Test
    fun opensThePagerAtTheGivenPageAndCloseFinishesIt() {
        // Both images are served from the test server's files/ path.
        val urls = listOf("category-1.png", "category-2.png").map { TestMall.baseUrl + "files/" + it }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PreviewActivity.start(caller, urls.map { PreviewBean(it) }, position = 1)

        // The intent that start() sent.
        val intent = shadowOf(caller).nextStartedActivity
        val preview = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()
        val pager = preview.binding.vp
        // The pager's first child is the RecyclerView that holds its pages. The wait ends once
        // position 1 has a view holder.
        TestMall.idleUntil { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1) as PreviewImageViewHolder
        // The page at position 1 shows the second URL.
        assertEquals(urls[1], page.binding.bean!!.source)

        preview.binding.ivClose.performClick()
        // The close button finishes the activity.
        assertTrue(preview.isFinishing)
    }
}
