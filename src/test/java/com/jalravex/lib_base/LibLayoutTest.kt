/*
 * Inflates nine of the library's layouts through their generated binding classes under
 * Robolectric. Each case pairs a binding with a map from view id to the view that the binding
 * exposes for it. The loop then checks that finding that id from the binding's root returns the
 * very same object. A last check looks at the runtime class of the preview-image binding.
 */
package com.jalravex.lib_base

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.jalravex.lib_base.base.BaseApplication
import com.jalravex.lib_base.databinding.ActivityBaseListBinding
import com.jalravex.lib_base.databinding.ActivityPreviewBinding
import com.jalravex.lib_base.databinding.FragmentBaseListBinding
import com.jalravex.lib_base.databinding.ItemEmptyCommonBinding
import com.jalravex.lib_base.databinding.ItemMultipleImagePickBinding
import com.jalravex.lib_base.databinding.ItemPreviewAudioBinding
import com.jalravex.lib_base.databinding.ItemPreviewImageBinding
import com.jalravex.lib_base.databinding.ItemPreviewImageBindingImpl
import com.jalravex.lib_base.databinding.LayoutTopBarBinding
import com.jalravex.lib_base.databinding.PermissionTipDialogBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class LibLayoutTest {

    /** Binding.inflate goes through DataBindingUtil, whose merged mapper reaches the lib mapper. */
    @Test
    fun nineLibLayoutsInflateThroughTheirBindingsWithTheCommittedIds() {
        // One inflater, from the test application's context, is shared by every case.
        val i = LayoutInflater.from(ApplicationProvider.getApplicationContext<BaseApplication>())
        val cases: List<Pair<ViewDataBinding, Map<Int, View>>> = listOf(
            ActivityBaseListBinding.inflate(i).let {
                // tv_top_bar_title is reached through the nested topBar binding, which checks that
                // an included layout's view is found from the outer root.
                it to mapOf(R.id.ll_content to it.llContent, R.id.srl to it.srl, R.id.rv to it.rv,
                    R.id.tv_top_bar_title to it.topBar.tvTopBarTitle)
            },
            FragmentBaseListBinding.inflate(i).let { it to mapOf(R.id.srl to it.srl, R.id.rv to it.rv) },
            ActivityPreviewBinding.inflate(i).let { it to mapOf(R.id.vp to it.vp, R.id.iv_close to it.ivClose) },
            ItemEmptyCommonBinding.inflate(i).let { it to mapOf(R.id.ll to it.ll, R.id.iv to it.iv, R.id.tv to it.tv) },
            ItemMultipleImagePickBinding.inflate(i).let { it to mapOf(R.id.iv to it.iv, R.id.iv_remove to it.ivRemove) },
            ItemPreviewAudioBinding.inflate(i).let {
                it to mapOf(R.id.tv_audio_name to it.tvAudioName, R.id.iv_play_video to it.ivPlayVideo,
                    R.id.music_seek_bar to it.musicSeekBar, R.id.tv_total_duration to it.tvTotalDuration)
            },
            ItemPreviewImageBinding.inflate(i).let { it to emptyMap() },
            LayoutTopBarBinding.inflate(i).let {
                it to mapOf(R.id.rl_top_bar to it.rlTopBar, R.id.iv_top_bar_back to it.ivTopBarBack,
                    R.id.tv_top_bar_title to it.tvTopBarTitle, R.id.tv_top_bar_right to it.tvTopBarRight,
                    R.id.iv_top_bar_right to it.ivTopBarRight)
            },
            PermissionTipDialogBinding.inflate(i).let {
                it to mapOf(R.id.tv_title to it.tvTitle, R.id.tv_content to it.tvContent,
                    R.id.tv_cancel to it.tvCancel, R.id.tv_confirm to it.tvConfirm)
            },
        )
        for ((binding, views) in cases) {
            // assertSame compares identity, so a different view that happens to carry the same id
            // would fail.
            views.forEach { (id, view) -> assertSame(view, binding.root.findViewById(id)) }
        }
        // Index 6 is the ItemPreviewImageBinding entry, and its object must be the generated Impl
        // class.
        assertTrue(cases[6].first is ItemPreviewImageBindingImpl)
    }
}
