/*
 * Shows the feedback form, handing FeedbackViewModel to the layout through data binding and
 * keeping a character counter beside the text field up to date. Callers open it through start,
 * which needs only a Context.
 */
package com.valrovo.qhylzy.ui.user.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.activity.viewModels

import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityFeedbackBinding

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {

    private val viewModel: FeedbackViewModel by viewModels()

    override fun layoutId(): Int = R.layout.activity_feedback

    override fun initOnCreate(savedInstanceState: Bundle?) {
        viewModel.initContext(requireContext())
        setTopBarTitle("留言反馈")

        // Gives the layout its view model, so layout expressions can reach name and submit.
        binding.model = viewModel
        binding.editContent.addTextChangedListener(object : TextWatcher {
            // Only the after-change callback does work; the other two are required by the
            // TextWatcher interface.
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Uses the field's full text length, so 37 typed characters show "37/100". The counter
            // changes on every edit, including when the field is emptied.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    binding.numTv.text = "${binding.editContent.text.length}/100"
                }
            }

        })
    }

    companion object {
        /**
         * Lets Java code call FeedbackActivity.start(context) without going through Companion.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }
}
