/*
 * Holds icon, title and count as bindable properties whose setters notify bound views, plus one
 * unbound value.
 */
package com.jalravex.lib_base.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalravex.lib_base.BR

class ActionBean : BaseObservable() {
    @Bindable
    var icon: Any = 0
        set(icon) {
            field = icon
            notifyPropertyChanged(BR.icon)
        }

    @Bindable
    var title = ""
        set(title) {
            field = title
            notifyPropertyChanged(BR.title)
        }

    @Bindable
    var count: Int = 0
        set(count) {
            field = count
            notifyPropertyChanged(BR.count)
        }

    var value: Any? = null
}
