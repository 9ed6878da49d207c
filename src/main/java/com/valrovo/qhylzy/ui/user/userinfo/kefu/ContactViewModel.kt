/*
 * Holds the wx and phone strings as state flows, both empty until the activity fills them.
 */
package com.valrovo.qhylzy.ui.user.userinfo.kefu

import com.jalravex.lib_base.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class ContactViewModel : BaseViewModel() {
    val wx = MutableStateFlow("")
    val phone = MutableStateFlow("")
}
