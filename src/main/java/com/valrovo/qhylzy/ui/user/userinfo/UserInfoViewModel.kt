/*
 * Backs a user-profile screen whose click handlers mostly open other activities, plus two network
 * flows. getPaymentData loads payment account data into paramsBean, which the zfb, wx and
 * bank-card handlers read to choose between an empty or a prefilled PaymentAddActivity, so it must
 * complete before those clicks can prefill. Avatar changes run from a permission check to the
 * image picker, whose callback uploads the picked URL and then writes it into the shared user
 * bean.
 */
package com.valrovo.qhylzy.ui.user.userinfo

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.lxj.xpopup.XPopup
import com.jalravex.lib_base.base.BaseViewModel
import com.jalravex.lib_base.bean.PaymentDataBean
import com.jalravex.lib_base.ktx.getActivity
import com.jalravex.lib_base.ktx.buildRequest
import com.jalravex.lib_base.ktx.launchLoadingCollect
import com.jalravex.lib_base.ktx.noNull
import com.jalravex.lib_base.ktx.normalToast
import com.jalravex.lib_base.model.PermissionDialogModel
import com.jalravex.lib_base.model.SingleImagePickModel
import com.jalravex.lib_base.net.NetApply
import com.valrovo.qhylzy.helper.UserHelper
import com.valrovo.qhylzy.ui.user.authent.AuthenticationActivity
import com.valrovo.qhylzy.ui.user.feedback.FeedbackActivity
import com.valrovo.qhylzy.ui.user.modify.ModifyPasswordActivity
import com.valrovo.qhylzy.ui.user.nickname.ModifyNicknameActivity
import com.valrovo.qhylzy.ui.user.payment.PaymentAddActivity
import com.valrovo.qhylzy.ui.user.userinfo.kefu.ContactActivity
import com.valrovo.qhylzy.ui.user.userinfo.logoff.LogOffActivity

import dev.DevUtils

class UserInfoViewModel : BaseViewModel() {

  val userBean = UserHelper.userBean
  /**
   * The callback takes no argument, so uploadAvatar reads the picked URL back from
   * avatarModel.imageUrl.
   */
  private val avatarModel = SingleImagePickModel(true, this) {
    uploadAvatar()
  }
  /**
   * Stays null until getPaymentData succeeds, and while null every payment click opens the empty
   * add form.
   */
  val paramsBean = MutableLiveData<PaymentDataBean>()

  fun avatarClick(view: View) {
    val permission = DevUtils.getTopActivity()
        .checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    val permission2 = DevUtils.getTopActivity()
        .checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val permission3 = DevUtils.getTopActivity()
        .checkCallingOrSelfPermission(Manifest.permission.CAMERA)
    // The picker opens directly only when all three permissions are granted; if any one is
    // missing, it is opened from the dialog's confirm callback instead.
    if (permission == PackageManager.PERMISSION_GRANTED
      && permission2 == PackageManager.PERMISSION_GRANTED
      && permission3 == PackageManager.PERMISSION_GRANTED
    ) {
      //已经有权限了
      avatarModel.picker(view.context.getActivity()!!)
    } else {
      //弹框提示
      Log.e("动态请求权限", "initOnViewCreated: 动态请求权限")
      XPopup.Builder(DevUtils.getTopActivity()).asCustom(
          PermissionDialogModel(
              DevUtils.getTopActivity(), "存储和拍照权限",
              "允许示例应用访问您的存储和拍照权限 为了修改头像"
          ) {
            avatarModel.picker(view.context.getActivity()!!)
          }
      ).show()
    }
  }

  fun nickNameClick(view: View) {
    ModifyNicknameActivity.start(view.context)
  }

  fun zfbClick(view: View) {
    // A null realName, whether the bean, the alipay entry or the name itself is missing, is read
    // as no account yet, so the form opens with only type code 1; otherwise the entry's fields
    // prefill it.
    if (paramsBean.value?.alipay?.realName == null) {
      PaymentAddActivity.start(DevUtils.getTopActivity(), 1)
    } else {
      paramsBean.value?.alipay?.let {
        PaymentAddActivity.start(
            DevUtils.getTopActivity(),
            1,
            it.realName,
            it.account,
            it.qrCode,
            it.id.toString()
        )
      }
    }
  }

  fun wxClick(view: View) {
    if (paramsBean.value?.wechat?.realName == null) {
      PaymentAddActivity.start(DevUtils.getTopActivity(), 2)
    } else {
      paramsBean.value?.wechat?.let {
        PaymentAddActivity.start(
            DevUtils.getTopActivity(),
            2,
            it.realName,
            it.account,
            it.qrCode,
            it.id.toString()
        )
      }
    }

  }

  fun changePwdClick(view: View) {
    // Both password handlers open the same activity, and the second argument, 0 here and 1 in
    // safePwdClick, selects which password is changed.
    ModifyPasswordActivity.start(view.context, 0)
  }

  fun safePwdClick(view: View) {
    ModifyPasswordActivity.start(view.context, 1)
  }

  fun contactClick(view: View) {
    // If the user bean has not loaded, the click does nothing.
    val bean = userBean.value
    if (bean != null) {
      ContactActivity.start(view.context, bean.wechat, bean.kefu)
    }
  }

  fun logOffClick(view: View) {
    LogOffActivity.start(view.context)
  }

  fun bankCardClick(view: View) {
    // Follows the same rule as zfbClick with type code 0, but an empty string fills the qrCode
    // slot and bankName is passed as an extra argument.
    if (paramsBean.value?.bankCard?.realName == null) {
      PaymentAddActivity.start(DevUtils.getTopActivity(), 0)
    } else {
      paramsBean.value?.bankCard?.let {
        PaymentAddActivity.start(
            DevUtils.getTopActivity(),
            0,
            it.realName,
            it.account,
            "",
            it.id.toString(),
            it.bankName.toString()
        )
      }
    }
  }

  fun authenticationClick(view: View) {
    // Only an explicit true counts as authorized, so a null bean or flag opens the authentication
    // screen.
    if (userBean.value?.isIsAuthorized == true) {
      normalToast("已实名认证")
    } else {
      AuthenticationActivity.start(view.context)
    }
  }

  fun feedbackClick(view: View) {
    FeedbackActivity.start(view.context)
  }

  fun getPaymentData() {
    launchLoadingCollect({
      NetApply.api.getPaymentData(buildRequest("Payment", 6001))
    }) {
      // Only success is handled, so on failure paramsBean keeps its previous value.
      onSuccess = {
        paramsBean.value = it.data
      }
    }
  }

  /**
   * 上传用户头像
   */
  private fun uploadAvatar() {
    avatarModel.imageUrl.value?.let {
      // A null or empty URL skips the upload entirely.
      if (it.isNotEmpty()) {
        launchLoadingCollect({
          val param = mapOf("avatar" to avatarModel.imageUrl.value!!)
          NetApply.api.anyRequest(
              buildRequest("User", 1001, param)
          )
        }) {
          // The avatar is set on the existing user bean only after the request succeeds, so on
          // failure the bean keeps its old avatar.
          onSuccess = {
            normalToast(noNull(it.message, "修改成功"))
            userBean.value?.avatar = avatarModel.imageUrl.value
          }
        }
      }
    }
  }
}
