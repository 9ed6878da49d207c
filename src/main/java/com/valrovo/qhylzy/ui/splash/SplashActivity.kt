/*
 * Decides where the app goes after launch. It reads a stored privacy-consent flag from MMKV; if
 * consent is missing, it shows a popup that must be answered. Declining stores false and closes
 * the app's splash. Accepting, or earlier consent, waits one second and then opens the main screen
 * or login based on LibBase.isLogin.
 */
package com.valrovo.qhylzy.ui.splash

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.jalravex.lib_base.LibBase
import com.jalravex.lib_base.base.BaseActivity
import com.tencent.mmkv.MMKV
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivitySplashBinding
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.model.AppPrivateModel
import com.valrovo.qhylzy.ui.MainActivity
import com.valrovo.qhylzy.ui.user.login.LoginActivity
import dev.utils.app.HandlerUtils

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // Runs before the consent check and the later login check.
        UserHelper.initUser()
        val privateAgree = MMKV.defaultMMKV().getBoolean("privateAgree", false)

        if (!privateAgree) {
            // Back presses and outside touches cannot close this popup, so one of the two
            // callbacks below always ends it.
            XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(AppPrivateModel(this, {
                    // The first callback is the decline path. It writes false and closes the
                    // splash without going anywhere else.
                    MMKV.defaultMMKV().putBoolean("privateAgree", false).commit()
                    finish()
                }, {
                    MMKV.defaultMMKV().putBoolean("privateAgree", true).commit()
                    // The delay is 1000 ms. The routing runs after the flag has been committed.
                    HandlerUtils.postRunnable({
                        // A null login value counts as logged out because of the == true check.
                        if (LibBase.isLogin.value == true) {
                            MainActivity.start(requireContext())
                        } else {
                            LoginActivity.start(requireContext())
                        }
                        // Finishing removes the splash, so Back from the next screen does not
                        // return here.
                        finish()
                    }, 1000)
                })).show()
        } else {
            HandlerUtils.postRunnable({
                if (LibBase.isLogin.value == true) {
                    MainActivity.start(this)
                } else {
                    LoginActivity.start(this)
                }
                finish()
            }, 1000)
        }
    }

    override fun layoutId(): Int = R.layout.activity_splash

}
