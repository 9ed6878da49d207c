package com.jalravex.lib_base

import android.view.LayoutInflater
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibLayoutTest {
    @Test
    fun topBarInflatesWithTheCommittedIds() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val view = LayoutInflater.from(context).inflate(R.layout.layout_top_bar, null)
        val title = view.findViewById<TextView>(R.id.tv_top_bar_title)!!
        title.text = "标题"
        assertEquals("标题", title.text.toString())
        assertNotNull(view.findViewById(R.id.iv_top_bar_back))
    }
}
