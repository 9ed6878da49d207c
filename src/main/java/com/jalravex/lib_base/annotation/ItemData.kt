package com.jalravex.lib_base.annotation

import com.jalravex.lib_base.interfaces.IItemData
import kotlin.reflect.KClass

/**
 * 将单独的 itemData 进行绑定
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ItemData(val itemDataClass: KClass<out IItemData>)
