package com.valrovo.qhylzy

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import kotlin.system.exitProcess

/**
 * The start command (start.sh): the shop server stand-in, then the app as Android starts it, the
 * manifest's Application and then its launcher activity, under Robolectric. It prints what each
 * screen shows, after the newest toast (marked ~) when one was raised, and takes commands on standard input: click TEXT|ID, type ID TEXT, back, quit.
 * Not one of the tests: surefire leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("shop server stand-in at ${TestShop.server.baseUrl()}")
        val app = RuntimeEnvironment.getApplication()
        Screens.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val input = System.`in`.bufferedReader()
        var toasts = 0
        while (true) {
            Screens.settle()
            if (ShadowToast.shownToastCount() != toasts) {
                toasts = ShadowToast.shownToastCount()
                println("~ ${ShadowToast.getTextOfLatestToast()}")
            }
            println("== ${Screens.top?.javaClass?.simpleName ?: "(app closed)"}")
            Screens.texts().forEach { println("   $it") }
            print("> ")
            val words = (input.readLine() ?: break).trim().split(" ", limit = 3)
            runCatching {
                when (words[0]) {
                    "click" -> Screens.click(words.drop(1).joinToString(" "))
                    "type" -> Screens.type(words[1], words.getOrElse(2) { "" })
                    "back" -> Screens.back()
                    "quit" -> return
                    else -> println("commands: click TEXT|ID, type ID TEXT, back, quit")
                }
            }.onFailure { println("! ${it.message}") }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
