/*
 * Tracks every activity through the application's lifecycle callbacks: it registers each activity
 * with the ActivityUtils manager on creation and removes it on destruction. On each start, it
 * wires a shared back button to finish the activity.
 */
package com.jalravex.lib_base.impl

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.ImageView
import com.jalravex.lib_base.R
import com.jalravex.lib_base.ktx.loge
import dev.utils.app.ActivityUtils

/**
 * desc   : Activity 生命周期监听回调
 */
class ActivityLifecycleCallbacksImpl : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        loge("Activity 创建 === ${activity.javaClass.simpleName}")
        // Paired with the removal in onActivityDestroyed, so the manager holds only activities
        // that have not yet been destroyed.
        ActivityUtils.getManager().addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // Done on start, not on create, because by then the activity's own onCreate, where layouts
        // are usually set, has finished; layouts without this id give null and are skipped.
        val ivBarBack = activity.findViewById<ImageView>(R.id.iv_top_bar_back)
        ivBarBack?.setOnClickListener { activity.finish() }
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        loge("Activity 销毁 === ${activity.javaClass.simpleName}")
        ActivityUtils.getManager().removeActivity(activity)
    }


}
