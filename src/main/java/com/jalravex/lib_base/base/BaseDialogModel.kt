/*
 * Wraps an XPopup popup around a data-binding layout, with the kind of popup chosen by dialogType.
 * show builds the popup once through createDialog, which picks a bottom, center, drawer or attach
 * view, lets onBuild adjust the builder, assigns dialog and then calls onDialogCreated; later
 * calls to show reuse that popup. Each view inflates layoutId() into its container and stores the
 * result in binding, and its dismiss callback reaches onDismiss and the registered listener.
 * release dismisses and drops the popup, the loading model and the listener.
 */
package com.jalravex.lib_base.base

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.DrawerPopupView
import com.jalravex.lib_base.interfaces.IGetData
import com.jalravex.lib_base.interfaces.ILoading
import com.jalravex.lib_base.interfaces.IRelease
import com.jalravex.lib_base.ktx.getLifecycleOwner
import com.jalravex.lib_base.model.LoadingModel
import com.jalravex.lib_base.utils.ReleaseUtil
import com.jalravex.lib_base.utils.releaseForLifecycle

import dev.DevUtils
import dev.utils.app.HandlerUtils
import dev.utils.common.ReflectUtils

import kotlin.properties.Delegates

/**
 * A dialogType outside the four companion constants falls back to the bottom popup.
 */
abstract class BaseDialogModel<T : ViewDataBinding>(private val dialogType: Int = DIALOG_TYPE_BOTTOM) : ILoading, IGetData, IRelease {

    /**
     * Assigned inside the popup view's addInnerContent; reading it before createDialog has run
     * throws IllegalStateException.
     */
    var binding by Delegates.notNull<T>()
        protected set

    private var _loadingDialog: LoadingModel? = null

    protected var dialog: BasePopupView? = null
    /**
     * Holds a single listener; a second call to setOnDismissListener replaces the first.
     */
    private var dismissListener: DialogInterface.OnDismissListener? = null

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        dismissListener = listener
    }

    @LayoutRes
    abstract fun layoutId(): Int
    abstract fun onDialogCreated(context: Context)

    open fun onBuild(builder: XPopup.Builder) {}

    /**
     * Defaults to DevUtils' top activity; the context only matters on the first call, because
     * dialog is reused until release sets it to null.
     */
    open fun show(context: Context = DevUtils.getTopActivity()) {
        if (dialog == null) createDialog(context)
        getData()
    }

    override fun getData() {
        // show ends here, so a subclass overriding getData changes what happens on every call to
        // show.
        dialog?.show()
    }

    open fun dismiss() {
        // Copies dialog to a local before posting, so release can clear the field right afterwards
        // and the posted runnable still dismisses the same popup.
        val d = dialog
        HandlerUtils.postRunnable { d?.dismiss() }
    }

    open fun onDismiss(d: DialogInterface?) {
        dismissListener?.onDismiss(d)
    }

    protected fun createDialog(context: Context) {
        val builder = XPopup.Builder(context)
        val view = when (dialogType) {
            DIALOG_TYPE_BOTTOM -> createBottomPopupView(context)
            DIALOG_TYPE_CENTER -> createCenterPopupView(context)
            DIALOG_TYPE_DRAWER -> createDrawerPopupView(context)
            DIALOG_TYPE_ATTACH -> createAttachPopupView(context)
            else -> createBottomPopupView(context)
        }
        // onBuild receives the builder after the view exists but before asCustom, so its settings
        // are in place when this popup is built.
        onBuild(builder)
        dialog = builder.asCustom(view)
        // Called after dialog is assigned, so requireContext and isShowing already work inside
        // onDialogCreated.
        onDialogCreated(context)
        // Contexts with no lifecycle owner skip releaseForLifecycle.
        context.getLifecycleOwner()?.let { releaseForLifecycle(it) }
    }

    private fun createCenterPopupView(context: Context): BasePopupView {
        val basePop = object : CenterPopupView(context) {
            override fun addInnerContent() {
                // Inflating with the container as parent but without attaching gives the root view
                // layout params from that container, which the cast below needs; with no parent
                // they would be null.
                this@BaseDialogModel.binding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(context),
                            layoutId(),
                            centerPopupContainer,
                            false
                        )
                binding.lifecycleOwner = context.getLifecycleOwner()
                contentView = binding.root
                val params = contentView.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.CENTER
                centerPopupContainer.addView(contentView, params)
            }

            override fun getImplLayoutId(): Int = layoutId()

            override fun onDismiss() {
                super.onDismiss()
                // Every popup kind forwards its dismissal as onDismiss(null), so the listener
                // never receives a DialogInterface.
                this@BaseDialogModel.onDismiss(null)
            }
        }
        // ReflectUtils invokes addInnerContent on the new view here, so binding is filled in
        // before createDialog continues.
        ReflectUtils.reflect(basePop).method("addInnerContent")
        return basePop
    }

    private fun createBottomPopupView(context: Context): BasePopupView {
        val basePop = object : BottomPopupView(context) {
            override fun addInnerContent() {
                this@BaseDialogModel.binding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        layoutId(),
                        bottomPopupContainer,
                        false
                    )
                binding.lifecycleOwner = context.getLifecycleOwner()
                bottomPopupContainer.addView(binding.root)
            }

            override fun getImplLayoutId(): Int = layoutId()

            override fun onDismiss() {
                super.onDismiss()
                this@BaseDialogModel.onDismiss(null)
            }
        }
        ReflectUtils.reflect(basePop).method("addInnerContent")
        return basePop
    }

    private fun createAttachPopupView(context: Context): BasePopupView {
        val basePop = object : AttachPopupView(context) {
            override fun addInnerContent() {
                this@BaseDialogModel.binding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        layoutId(),
                        attachPopupContainer,
                        false
                    )
                binding.lifecycleOwner = context.getLifecycleOwner()
                attachPopupContainer.addView(binding.root)
            }

            override fun getImplLayoutId(): Int = layoutId()

            override fun onDismiss() {
                super.onDismiss()
                this@BaseDialogModel.onDismiss(null)
            }
        }
        ReflectUtils.reflect(basePop).method("addInnerContent")
        return basePop
    }

    private fun createDrawerPopupView(context: Context): BasePopupView {
        val basePop = object : DrawerPopupView(context) {
            override fun addInnerContent() {
                this@BaseDialogModel.binding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        layoutId(),
                        drawerContentContainer,
                        false
                    )
                binding.lifecycleOwner = context.getLifecycleOwner()
                drawerContentContainer.addView(binding.root)
            }

            override fun getImplLayoutId(): Int = layoutId()

            override fun onDismiss() {
                super.onDismiss()
                this@BaseDialogModel.onDismiss(null)
            }
        }
        ReflectUtils.reflect(basePop).method("addInnerContent")
        return basePop
    }

    /**
     * False before the first show and after release, when dialog is null.
     */
    val isShowing get() = dialog?.let { it.isShow } ?: false

    /**
     * Throws before the first show and after release, because the context is taken from the popup
     * view.
     */
    fun requireContext(): Context = dialog?.context ?: throw NullPointerException("context is null")

    override fun showLoading() {
        // Builds the LoadingModel once from the binding's root context; calling this before the
        // popup exists throws because binding is still unset.
        if (_loadingDialog == null) binding.root.context?.let {
            _loadingDialog = LoadingModel(it)
        }
        _loadingDialog?.showLoading()
    }

    /**
     * Evaluates to Unit when no loading model was ever made.
     */
    override fun dismissLoading() = _loadingDialog?.dismissLoading() ?: Unit

    override fun release() {
        // The popup and loading indicator are dismissed while their references are still held;
        // only then are the references cleared.
        dismiss()
        dismissLoading()
        dialog = null
        _loadingDialog = null
        dismissListener = null
        ReleaseUtil.release(this)
    }

    companion object {
        const val DIALOG_TYPE_BOTTOM = 0
        const val DIALOG_TYPE_CENTER= 1
        const val DIALOG_TYPE_DRAWER = 2
        const val DIALOG_TYPE_ATTACH = 3
    }

}
