/*
 * Pairs a bindable key and value with an observable checked flag; a static helper makes one list
 * item checked and clears the rest.
 */
package com.jalravex.lib_base.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.jalravex.lib_base.BR
import dev.utils.common.Reflect2Utils
import kotlin.jvm.JvmStatic

class KeyValueBean(key: String, value: Any) : BaseObservable(){
    @Bindable
    var key : String = key
        set(value) {
            field = value
            notifyPropertyChanged(BR.key)
        }

    @Bindable
    var value : Any = value
        set(value) {
            field = value
            notifyPropertyChanged(BR.value)
        }

    val checked = ObservableBoolean(false)

    fun getValueStr(): String {
        return value.toString()
    }

    companion object {
        @JvmStatic
        fun handleSingleChecked(list: List<*>, position: Int) {
            // Finds each item's checked flag by reflection, skipping null results, and sets it
            // only when it differs, so with position 1 in three items index 1 becomes true and the
            // others false.
            list.forEachIndexed { index, it ->
                val checked = Reflect2Utils.getPropertyByParent(it, "checked") as ObservableBoolean?
                if (checked != null && checked.get() != (position==index)){
                    checked.set(position==index)
                }
            }
        }
    }

}
