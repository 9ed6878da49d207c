package com.jalravex.lib_base.ktx

import java.text.DecimalFormat

/**
 * 限制 Double 小数点后 N 位，
 * 例如限制小数点后两位，1.2423 -> 1.24
 * DecimalFormat("0.00") -> 如果不足两位，小数点后补零
 * DecimalFormat("0.##") -> 如果不足两位，不会补零，就是 1.2423 -> 1.24，但是 1.2 -> 1.2
 */
fun Number.limit(count: Int): String {
    // Pattern pads with zeros: limit(2) gives 1.2 -> "1.20", rounding half-even.
    var s = StringBuffer("0.")
    for (i in 0 until count) {
        s.append("0")
    }
    return DecimalFormat(s.toString()).format(this)
}
