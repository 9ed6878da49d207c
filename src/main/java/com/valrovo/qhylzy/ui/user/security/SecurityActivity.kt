/*
 * Hosts the security screen: start launches it with a plain intent, layoutId supplies the layout,
 * and initOnCreate sets the top bar title and gives the data binding its SecurityViewModel, whose
 * handlers each take the tapped view.
 */
package com.valrovo.qhylzy.ui.user.security

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivitySecurityBinding

class SecurityActivity : BaseActivity<ActivitySecurityBinding>() {

    private val viewModel: SecurityViewModel by viewModels()
        companion object{
            @JvmStatic
            fun start(context: Context){
                context.startActivity(Intent(context,SecurityActivity::class.java))
            }
        }

    override fun layoutId(): Int = R.layout.activity_security

    override fun initOnCreate(savedInstanceState: Bundle?) {

        setTopBarTitle("安全中心")
        binding.viewModel = viewModel
    }
}
