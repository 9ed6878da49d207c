/*
 * Shows a data-bound screen whose layout receives both the view model and the loaded bean. On
 * create it starts one load, then copies each bean the view model emits into the binding. The
 * companion helper opens the screen from a given Context.
 */
package com.valrovo.qhylzy.ui.user.personal.enter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityPersonalCenterBinding

class PersonalCenterActivity : BaseActivity<ActivityPersonalCenterBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_personal_center
    }

    private val viewModel by viewModels<PersonalCenterViewModel>()

    override fun initOnCreate(savedInstanceState: Bundle?) {
        binding.viewModel=viewModel
        setTopBarTitle("个人中心")
        // The load starts before the observer is attached, which is fine because LiveData hands
        // its latest value to an observer once it becomes active.
        viewModel.getUserData()
        // Observing with the activity as owner ties the updates to its lifecycle, so they stop
        // when it is destroyed.
        viewModel.personalCenterBean.observe(this){
            binding.bean=it
        }
    }

    companion object {
        @JvmStatic
        fun start(
            context: Context
        ) {
            context.startActivity(
                Intent(
                    context,
                    PersonalCenterActivity::class.java
                )
            )
        }
    }
}
