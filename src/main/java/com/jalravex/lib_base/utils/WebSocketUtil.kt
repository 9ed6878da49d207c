/*
 * Keeps one WebSocket open to the server address derived from Api.BASE_URL, keeps it alive with a
 * "ping" every five seconds, and passes each incoming JSON event to FlowBus under the event's
 * name. connect() opens a socket only while connectState is false. On open, the listener sets that
 * flag, resets the retry budget and starts the heartbeat. On failure it reconnects until
 * retryCount reaches zero, then closes. closeWebSocket clears the socket and the flag, so a later
 * connect() opens a fresh socket.
 */
package com.jalravex.lib_base.utils

import com.jalravex.lib_base.bean.SocketEventBean
import com.jalravex.lib_base.impl.FlowBus
import com.jalravex.lib_base.impl.HttpLogImpl
import com.jalravex.lib_base.ktx.loge
import com.jalravex.lib_base.net.Api
import com.jalravex.lib_base.net.NetApply
import dev.utils.app.HandlerUtils
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.logging.HttpLoggingInterceptor

object WebSocketUtil {

    private const val TAG = "WebSocketUtil"
    private const val TIMEOUT = 30L

    /**
     * True only from onOpen until closeWebSocket or a failure clears it. It is the only gate that
     * stops connect() from opening a second socket.
     */
    private var connectState: Boolean = false
    private var webSocket: WebSocket? = null
    /**
     * Number of reconnects left after failures. It starts at 5 and is reset to 3 on each
     * successful open.
     */
    private var retryCount: Int = 5

    private val webSocketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            showLog("onOpen")
            retryCount = 3
            connectState = true
            sendHeartBeat()
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // Heartbeat replies are dropped here before they are logged or parsed as JSON.
            if (text == "pong") {
                return
            }
            showLog("onMessage: $text")
            val bean: SocketEventBean = NetApply.gson.fromJson(text, SocketEventBean::class.java)
            FlowBus.with<SocketEventBean>(bean.event).tryEmit(bean)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            showLog("onClosed: $code, $reason")
            closeWebSocket()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            showLog("onFailure: ${t.message}")
            // connectState is cleared just before connect(), so each retry always builds a new
            // socket. The count drops after the call, so a budget of 3 gives three reconnects.
            if (retryCount > 0) {
                stopHeartBeat()
                connectState = false
                connect()
                retryCount--
            } else {
                closeWebSocket()
            }
        }
    }

    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .readTimeout(TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .addInterceptor(
            HttpLoggingInterceptor(HttpLogImpl()).apply {
                level = HttpLoggingInterceptor.Level.BODY
            }
        )
        .build()

    private fun createWebSocket() {
        val url = Api.BASE_URL.replace("http://", "ws://").replace("https://", "wss://") + "ws"
        val request = Request.Builder().url(url).build()
        webSocket = okHttpClient.newWebSocket(request, webSocketListener)
    }

    fun connect() {
        if (connectState.not()) {
            createWebSocket()
        }
    }

    /**
     * After each ping the runnable posts itself again, so it loops every 5000 ms until
     * stopHeartBeat removes it.
     */
    private val heartBeatRunnable: Runnable = Runnable {
        sendMsg("ping")
        sendHeartBeat()
    }

    private fun sendHeartBeat() {
        HandlerUtils.postRunnable(heartBeatRunnable, 5000L)
    }

    fun stopHeartBeat() {
        HandlerUtils.removeRunnable(heartBeatRunnable)
    }

    fun sendMsg(msg: String) {
        // sendRet is null when there is no socket, and false when OkHttp refuses the frame.
        val sendRet = webSocket?.send(msg)
        if (sendRet == true) {
            // A successful "ping" returns without logging. Anything else is logged with its send
            // result.
            if (msg == "ping") {
                return
            }
        }
        showLog("发送消息：${msg}, 是否发送成功：${sendRet}")
    }

    fun closeWebSocket() {
        // The heartbeat stops first, so no ping is queued against a socket that is about to be
        // nulled. Code 1000 is the normal-closure status.
        stopHeartBeat()
        webSocket?.close(1000, "主动关闭")
        webSocket = null
        connectState = false
    }

    private fun showLog(msg: String) {
        "$TAG : $msg".loge()
    }


}
