/*
 * Logs in, subscribes to the "balance" event on FlowBus, then connects WebSocketUtil. After the
 * first heartbeat is scheduled on the main looper, Robolectric's clock is advanced 5 s twice, and
 * another task must be waiting each time. A sign-in request then causes the server to push an
 * event, whose fields are checked. After closeWebSocket, no task is left scheduled.
 */
package com.jalravex.lib_base.utils

import android.os.Looper
import com.jalravex.lib_base.TestMall
import com.jalravex.lib_base.base.BaseApplication
import com.jalravex.lib_base.bean.SocketEventBean
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.net.NetApply
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class WebSocketUtilTest {

    @Test
    fun pushedEventArrivesOnFlowBusAfterHeartbeatsAndCloseStopsThem() {
        val userId = TestMall.login().data!!.userId
        val main = shadowOf(Looper.getMainLooper())
        val event = CompletableDeferred<SocketEventBean>()
        // Unconfined starts the collector in the calling thread straight away, so it is subscribed
        // before connect and the push cannot be missed.
        GlobalScope.launch(Dispatchers.Unconfined) { event.complete(FlowBus.with<SocketEventBean>("balance").first()) }

        WebSocketUtil.connect()
        // onOpen schedules the first heartbeat 5 s ahead
        val end = System.currentTimeMillis() + 10_000
        // Polls wall-clock time, for up to 10 s, until the main looper has a task scheduled.
        while (main.nextScheduledTaskTime == Duration.ZERO && System.currentTimeMillis() < end) Thread.sleep(20)
        repeat(2) {
            main.idleFor(Duration.ofSeconds(5)) // "ping"; the stand-in answers "pong"
            // Each heartbeat schedules the next one.
            assertNotEquals(Duration.ZERO, main.nextScheduledTaskTime) // the next heartbeat
        }
        Thread.sleep(300)

        // The daily sign-in changes a balance, and the server pushes a "balance" event
        assertEquals(0, runBlocking { NetApply.api.anyRequest(buildRequest("Finance", 8000)) }.code)
        // The timeout makes a missing push fail the test instead of hanging it.
        val bean = runBlocking { withTimeout(5_000) { event.await() } }
        assertEquals("credit_1", bean.data!!.hash)
        assertEquals(userId, bean.data!!.re)

        WebSocketUtil.closeWebSocket()
        // With nothing left scheduled, the heartbeat has stopped.
        assertEquals(Duration.ZERO, main.nextScheduledTaskTime)
    }
}
