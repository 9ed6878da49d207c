/*
 * Opens the screen for adding or editing a payment entry. `start` packs the entry's fields into
 * intent extras. `initOnCreate` reads those extras back into the view model, then binds it to the
 * layout.
 */
package com.valrovo.qhylzy.ui.user.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalravex.lib_base.base.BaseActivity
import com.valrovo.qhylzy.R
import com.valrovo.qhylzy.databinding.ActivityPaymentAddBinding

class PaymentAddActivity : BaseActivity<ActivityPaymentAddBinding>() {
    private val viewModel by viewModels<PaymentAddViewModel>()

    companion object {
        @JvmStatic
        fun start(
            context: Context,
            type: Int,
            realName: String = "",
            cardNumber: String = "",
            payImg: String = "",
            id: String = "",
            bankName: String = ""
        ) {
            context.startActivity(
                Intent(context, PaymentAddActivity::class.java)
                    .putExtra("type", type)
                    .putExtra("rea_lname", realName)
                    .putExtra("card_number", cardNumber)
                    .putExtra("pay_img", payImg)
                    .putExtra("id", id)
                    .putExtra("bank_name", bankName)
            )
        }
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        viewModel.apply {
            // Falls back to 0 when the extra is absent.
            type = intent.getIntExtra("type", 0)
            id = intent.getStringExtra("id").toString()
            name.value = intent.getStringExtra("rea_lname").toString()
            account.value = intent.getStringExtra("card_number").toString()
            // The saved payment image is placed in the image model, which keeps the image state
            // separate from the text fields.
            codeImageModel.imageUrl.value = intent.getStringExtra("pay_img").toString()
            bank.value = intent.getStringExtra("bank_name").toString()
            setTopBarTitle(title)
            initContext(requireContext())
        }
        // Bound only after every field has been copied from the intent.
        binding.viewModel = viewModel
    }

    override fun layoutId(): Int = R.layout.activity_payment_add
}
