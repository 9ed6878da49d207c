/*
 * Sets app-wide state at startup: it registers the base library's activity lifecycle callbacks and
 * gives SmartRefreshLayout default factories, so a refresh layout without its own header or footer
 * gets a ClassicsHeader and ClassicsFooter.
 */
package com.valrovo.qhylzy

import com.jalravex.lib_base.base.BaseApplication
import com.jalravex.lib_base.impl.ActivityLifecycleCallbacksImpl
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class App : BaseApplication() {

	override fun onCreate() {
		super.onCreate()
		registerActivityLifecycleCallbacks(ActivityLifecycleCallbacksImpl())
		//设置全局的Header构建器
		SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
			ClassicsHeader(context)
		}
		//设置全局的Footer构建器
		SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
	}

}
