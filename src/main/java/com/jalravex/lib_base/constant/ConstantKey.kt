/*
 * Holds compile-time string constants used as shared key names for tokens, user and contact data,
 * goods and UI values; any two places that use the same constant agree on the same string.
 */
package com.jalravex.lib_base.constant

object ConstantKey {

    /*************************************** 基本通用的key值 ******************************/
    const val TOKEN = "token"
    /**
     * Values are lower snake_case strings; code that spells a key by hand must match the value
     * exactly, not the constant's name.
     */
    const val CONTACT_PHONE = "contact_phone"
    const val CONTACT_WX = "contact_wx"
    const val PAY_IMG = "pay_img"
    const val JSON = "json"
    const val URL = "url"
    const val STATE = "state"
    const val INDEX = "index"
    const val POSITION = "position"
    /**
     * The value is upper case, so a hand-written "code" literal will not match this key.
     */
    const val CODE = "CODE"
    const val PASSWORD = "password"
    const val REAL_NAME = "rea_lname"
    const val CARD_NUMBER = "card_number"
    const val BANK_NAME = "bank_name"
    const val ACCOUNT = "account"
    const val IS_LOGIN = "is_login"
    /**
     * TOKEN_BEAN is a separate string from TOKEN, so the two keys never overwrite each other.
     */
    const val TOKEN_BEAN = "token_bean"
    const val USER_INFO = "user_info"
    const val USER_ID = "user_id"
    const val TITLE = "title"
    const val RICH_TEXT = "rich_text"
    const val KEYBOARD_HEIGHT = "keyboard_height"
    const val LOCATION_INFO = "location_info"
    /*************************************** UI相关 ******************************/
    const val PLUS = "plus"
    /**
     * PLUS and REDUCE are two different values under one key space, so a reader can tell an
     * increase from a decrease by string equality.
     */
    const val REDUCE = "reduce"
    const val GOODS_TYPE = "goods_type"
    const val GOODS_TYPE2 = "goods_type2"
    const val COUNT = "count"
    const val GOODS = "goods"
    const val GOODS_ID = "goods_id"
    const val COMMODITY_PRICE = "commodity_price"
    const val CREATED_AT= "created_at"
    const val DESC= "desc"
    const val DATA = "data"
    /**
     * RELEASE and DEBUG are only names; nothing here ties them to the build type.
     */
    const val RELEASE="release"
    const val DEBUG = "debug"
    const val TYPE = "type"
    const val ID = "id"
    const val AVATAR = "avatar"
    const val FRAGMENT = "fragment"
    const val BALANCE = "balance"
    const val BEAN = "bean"
    /**
     * The x and y chart keys differ only in their last letter and are meant to be read as a pair.
     */
    const val CHARTLISTX = "chart_listx"
    const val CHARTLISTY = "chart_listy"
    const val VIDEO = "video"
    const val MUSIC = "music"
    const val PATH = "path"
    const val SHOP = "shop"
}
