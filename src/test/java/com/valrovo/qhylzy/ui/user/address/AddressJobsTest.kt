/*
 * Takes a new account's address book through the list and add/edit screens: the empty state, the
 * save form's checks in order, the province-city-county picker dialog, editing, making an address
 * the default and deleting. Screens are reached by clicks and picked up with TestShop.opened. The
 * picker is found among Robolectric's shown dialogs. Results are checked both on screen and
 * against the server's list from Address 2000.
 */
package com.valrovo.qhylzy.ui.user.address

import com.valrovo.qhylzy.TestShop.opened
import com.valrovo.qhylzy.TestShop.toast
import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.TestShop
import com.valrovo.qhylzy.ui.user.Users
import com.valrovo.qhylzy.ui.user.address.add.AddressAddActivity
import com.valrovo.qhylzy.ui.user.address.list.AddressListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The address book of a new account (select mode is driven from the order submit screen in OrderJobsTest). */
@RunWith(RobolectricTestRunner::class)
class AddressJobsTest {
    /**
     * Shared application context from Robolectric.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun server() {
        // Reads the property so the server is set up before the account is registered.
        TestShop.server
    }

    /**
     * !! fails the test at once if the id is not in the layout.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    /** Taps the row [name] of the area picker on screen. */
    private fun pick(name: String) {
        // Of every dialog shown so far, keeps only those still showing, then takes the first one
        // that holds the picker's list.
        val rv = ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOf { it.findViewById<RecyclerView>(R.id.rv) }
        // Each level's rows load asynchronously, so the wait lasts until the name is present.
        // Every row is cast to TextView.
        TestShop.waitUntil { (0 until rv.childCount).any { (rv.getChildAt(it) as TextView).text == name } }
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { (it as TextView).text == name }.performClick()
    }

    /** The server's addresses of the user: name to (full address, default). */
    private fun serverList() = (Users.ok("Address", 2000)!!["list"] as List<*>).map { it as Map<*, *> }
        .associate { it["name"] to (it["fullAddress"] to it["isDefault"]) }

    @Test
    fun addressesAreAddedWithThePickerEditedMadeDefaultAndDeleted() {
        Users.register()
        // A bare host activity gives start(...) a Context.
        AddressListActivity.start(Robolectric.buildActivity(Activity::class.java).setup().get())
        val list = opened(AddressListActivity::class.java)
        // A new account has no addresses, so the empty-state message must show.
        TestShop.waitUntil { Users.shows(list, "还没有添加收货地址，快去添加吧~") }

        list.findViewById<View>(R.id.btn_add_address)!!.performClick()
        val add = opened(AddressAddActivity::class.java)
        // Each step pairs the prompt expected on save with the action that fills in the missing
        // field.
        val steps = listOf<Pair<String, () -> Unit>>(
            "请输入收货人姓名" to { add.type(R.id.et_name, "王五") },
            "请输入收货人手机号" to { add.type(R.id.et_phone, "13700000000") },
            "请选择省市区" to {
                add.findViewById<View>(R.id.ll_pca)!!.performClick()
                pick("广东省")
                // Per the trailing comment, picking this city with no counties ends the pick after
                // two levels.
                pick("东莞市") // a city without counties closes the picker
                TestShop.waitUntil { add.text(R.id.tv_pca).trim() == "广东省 东莞市" }
                add.findViewById<View>(R.id.ll_pca)!!.performClick()
                pick("东莞市") // shown again at the city level, the checked city closes it again
                // Done once no showing dialog still holds the picker's list.
                TestShop.waitUntil { ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.rv) != null } }
            },
            "请输入详细地址" to { add.type(R.id.et_address, "南城路1号") },
        )
        // Save, check the prompt, then fill the field: the list order must match the form's check
        // order.
        for ((prompt, fill) in steps) {
            add.findViewById<View>(R.id.btn_save)!!.performClick()
            toast(prompt)
            fill()
        }
        add.findViewById<View>(R.id.btn_save)!!.performClick()
        toast("保存成功")
        // A good save closes the form.
        assertTrue(add.isFinishing)
        // The list joins province, city and detail with no spaces, unlike tv_pca.
        TestShop.waitUntil { Users.shows(list, "王五") && Users.shows(list, "广东省东莞市南城路1号") }

        // A second address, with a county, through the picker's three levels.
        list.findViewById<View>(R.id.btn_add_address)!!.performClick()
        val second = opened(AddressAddActivity::class.java)
        second.type(R.id.et_name, "赵六")
        second.type(R.id.et_phone, "13600000000")
        second.findViewById<View>(R.id.ll_pca)!!.performClick()
        // A city with counties needs all three levels before the picker closes.
        pick("广东省"); pick("深圳市"); pick("南山区")
        second.type(R.id.et_address, "科技园2号")
        second.findViewById<View>(R.id.btn_save)!!.performClick()
        TestShop.waitUntil { second.isFinishing && Users.shows(list, "广东省深圳市南山区科技园2号") }

        // Edit 王五: the form comes filled, and the change is saved.
        val rv = list.findViewById<RecyclerView>(R.id.rv)!!
        // mapNotNull skips children that have no tv_name.
        fun names() = (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tv_name)?.text?.toString() }
        // Matching is by contained text, so "王五" would also hit a row named "王五一". It is used
        // before the rename only.
        fun row(name: String) = (0 until rv.childCount).map { rv.getChildAt(it) }.first { Users.shows(list, name, it) }
        row("王五").findViewById<View>(R.id.tv_edit)!!.performClick()
        val edit = opened(AddressAddActivity::class.java)
        // The form fills from the saved address after it opens, hence the wait.
        TestShop.waitUntil { edit.text(R.id.et_name) == "王五" && edit.text(R.id.et_address) == "南城路1号" }
        assertEquals("广东省 东莞市", edit.text(R.id.tv_pca).trim())
        edit.type(R.id.et_name, "王五一")
        edit.findViewById<View>(R.id.btn_save)!!.performClick()
        // The rename keeps the row's place, ahead of 赵六.
        TestShop.waitUntil { edit.isFinishing && names() == listOf("王五一", "赵六") }

        // The new default moves to the top; deleting takes the row off the screen and the server.
        row("赵六").findViewById<CheckBox>(R.id.cb_check)!!.performClick()
        toast("设置成功")
        TestShop.waitUntil { names() == listOf("赵六", "王五一") }
        // The server agrees: only 赵六 is flagged default.
        assertEquals(mapOf("赵六" to true, "王五一" to false), serverList().mapValues { it.value.second })
        row("王五一").findViewById<View>(R.id.tv_delete)!!.performClick()
        TestShop.waitUntil { names() == listOf("赵六") }
        // Deleting removes the row from the server as well as the screen.
        assertEquals(setOf("赵六"), serverList().keys)
    }
}
