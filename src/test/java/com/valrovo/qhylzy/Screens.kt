package com.valrovo.qhylzy

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Runs screens as Android would under Robolectric: launches the activities the app starts, drops
 * the ones it finishes, and reads or drives what the top screen (and a dialog over it) shows.
 */
object Screens {
    private val stack = ArrayList<ActivityController<out Activity>>()

    val top: Activity? get() = stack.lastOrNull()?.get()

    /** Forgets the screens of an earlier test (each test runs a new application). */
    fun reset() = stack.clear()

    fun launch(intent: Intent): Activity {
        val controller = TestShop.start(intent)
        stack.add(controller)
        return controller.get()
    }

    /** Lets the app run (requests, delayed posts) and follows the activities it starts and finishes. */
    fun settle(waitMs: Long = 1100) {
        repeat(2) {
            repeat(15) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(40)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMs))
            val app = RuntimeEnvironment.getApplication()
            while (true) {
                val next = shadowOf(app).nextStartedActivity ?: break
                if (next.component?.packageName == app.packageName) launch(next)
            }
            stack.filter { it.get().isFinishing }.forEach {
                stack.remove(it)
                it.pause().stop().destroy()
            }
        }
    }

    /** The showing dialog's views first (a popup sits over the screen), then the top screen's. */
    private fun roots(): List<View> {
        val dialogs = ShadowDialog.getShownDialogs().filter(Dialog::isShowing).mapNotNull { it.window?.decorView }
        return dialogs.reversed() + listOfNotNull(top?.window?.decorView)
    }

    private fun visible(root: View): Sequence<View> = sequence {
        if (root.visibility != View.VISIBLE) return@sequence
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(visible(root.getChildAt(i)))
    }

    /** False for a view beside the window, such as a pager's other pages. */
    private fun onScreen(view: View): Boolean {
        val at = IntArray(2).also(view::getLocationInWindow)
        return at[0] < view.rootView.width && at[0] + view.width > 0
    }

    private fun idName(view: View): String? =
        if (view.id ushr 24 != 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null

    /** The visible texts of the top screen (EditTexts as [id: text or hint], checkboxes as [x] or [ ], other clickable views as (id)). */
    fun texts(): List<String> = roots().flatMap { root ->
        visible(root).filter(::onScreen).mapNotNull {
            when {
                it is EditText -> "[${idName(it)}: ${it.text.ifEmpty { it.hint ?: "" }}]"
                it is CompoundButton -> "${if (it.isChecked) "[x]" else "[ ]"} ${it.text.ifBlank { idName(it) ?: "" }}"
                it is TextView -> it.text?.toString()?.takeIf(String::isNotBlank)
                it.isClickable && !(it is ViewGroup && visible(it).drop(1).any { c -> c is TextView }) -> idName(it)?.let { id -> "($id)" }
                else -> null
            }
        }.toList()
    }

    /** The view showing [target] as its text or id, on screen if one is. */
    fun find(target: String): View? {
        val matches = roots().flatMap { root ->
            visible(root).filter { (it is TextView && it.text.toString() == target) || idName(it) == target }.toList()
        }
        return matches.firstOrNull(::onScreen) ?: matches.firstOrNull()
    }

    /** Clicks the view showing [target] as its text or id (or its nearest clickable parent). */
    fun click(target: String) {
        var view: View? = find(target) ?: throw AssertionError("no view '$target' on ${top?.javaClass?.simpleName}: ${texts()}")
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: throw AssertionError("'$target' is not clickable")).performClick()
    }

    fun type(id: String, text: String) {
        (find(id) as? EditText ?: throw AssertionError("no field '$id'")).setText(text)
    }

    fun back() {
        ShadowDialog.getShownDialogs().lastOrNull(Dialog::isShowing)?.onBackPressed() ?: top?.onBackPressed()
    }
}
