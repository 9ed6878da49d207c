/*
 * Holds an Alipay payment result map and turns its resultStatus code into a PayEvent. The
 * constructor copies the three known keys. verifyAliPay then sets payState 1 for success, 2 for
 * failure, and 3 where the payment is pending, unknown or cancelled, each with its own message.
 */
package com.valrovo.qhylzy.helper

import com.jalravex.lib_base.bean.PayEvent

class AlipayResult(
	map: Map<String, String>,
) {
	var status: String? = null
	var result: String? = null
	var memo: String? = null

	/**
	 * Other keys are ignored, and a key that is missing leaves its field null.
	 */
	init {
		for (key in map.keys) {
			when (key) {
				"memo" -> memo = map[key]
				"result" -> result = map[key]
				"resultStatus" -> status = map[key]
			}
		}
	}

	override fun toString(): String {
		return "AlipayResult(status=$status, result=$result, memo=$memo)"
	}

	/**
	 * 验证支付结果
	 */
	fun verifyAliPay(): PayEvent {
		val payEvent = PayEvent()
		when (status) {
			"9000" -> {
				payEvent.payState = 1
				payEvent.message = "操作成功"
			}
			//处理中
			"8000" -> {
				payEvent.payState = 3
				payEvent.message = "正在处理中，支付结果未知"
			}
			//失败
			"4000" -> {
				payEvent.payState = 2
				payEvent.message = "订单支付失败"
			}
			"6004" -> {
				payEvent.payState = 3
				payEvent.message = "支付结果未知"
			}
			// 用户取消
			"6001" -> {
				payEvent.payState = 3
				payEvent.message = "用户中途取消"
			}
			//网络连接出错
			"6002" -> {
				payEvent.payState = 2
				payEvent.message = "网络连接出错"
			}
			"5000" -> {
				payEvent.payState = 2
				payEvent.message = "重复请求"
			}
			else -> {
				payEvent.payState = 2
				payEvent.message = "支付失败，未知错误"
			}
		}
		return payEvent
	}

}
