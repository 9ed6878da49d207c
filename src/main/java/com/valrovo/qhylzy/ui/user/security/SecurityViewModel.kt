/*
 * Routes taps from the security screen, using the tapped view's context to open the next screen.
 */
package com.valrovo.qhylzy.ui.user.security

import android.view.View
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.ktx.normalToast
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.user.authent.AuthenticationActivity
import com.valrovo.qhylzy.ui.user.modify.ModifyPasswordActivity

class SecurityViewModel : BaseViewModel() {
    fun authenticationClick(view: View){
        // A null user bean, or a null or false flag, counts as unverified and opens verification;
        // only true shows the toast instead.
        if (UserHelper.userBean.value?.isIsAuthorized!=true){
            AuthenticationActivity.start(view.context)
        }else{
            normalToast("已实名认证")
        }
    }

    fun changePwdClick(view: View){
        ModifyPasswordActivity.start(view.context,0)
    }

    fun safePwdClick(view: View){
        ModifyPasswordActivity.start(view.context,1)
    }
}
