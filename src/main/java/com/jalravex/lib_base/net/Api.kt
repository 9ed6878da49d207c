/*
 * Declares the Retrofit service behind NetApply. Apart from the streaming download and the
 * multipart upload, every method is a suspend POST of a caller-built RequestBody to one of a few
 * shared paths. The declared return type only tells the Gson converter how to decode the
 * BaseResponse envelope, so the body content decides what the server does. Non-2xx replies and
 * connection failures come out of the suspend call as exceptions, not as responses.
 */
package com.jalravex.lib_base.net

import com.jalravex.lib_base.base.BaseResponse
import com.jalravex.lib_base.bean.ActionParamsBean
import com.jalravex.lib_base.bean.AdBean
import com.jalravex.lib_base.bean.AddressBean
import com.jalravex.lib_base.bean.AgreementBean
import com.jalravex.lib_base.bean.ApplyListBean
import com.jalravex.lib_base.bean.AreaDataBean
import com.jalravex.lib_base.bean.BannerBean
import com.jalravex.lib_base.bean.BaseListBean
import com.jalravex.lib_base.bean.CartPriceBean
import com.jalravex.lib_base.bean.ClassBean
import com.jalravex.lib_base.bean.CommissionListBean
import com.jalravex.lib_base.bean.ExchangeBean
import com.jalravex.lib_base.bean.FansBean
import com.jalravex.lib_base.bean.FansListBean
import com.jalravex.lib_base.bean.FinanceBean
import com.jalravex.lib_base.bean.FinanceDataBean
import com.jalravex.lib_base.bean.GiftPacksData
import com.jalravex.lib_base.bean.GiftPacksOrderBean
import com.jalravex.lib_base.bean.GoodsBean
import com.jalravex.lib_base.bean.GoodsDetailsBean
import com.jalravex.lib_base.bean.GoodsSpecBean
import com.jalravex.lib_base.bean.InviteBean
import com.jalravex.lib_base.bean.LineChartBean
import com.jalravex.lib_base.bean.LoginBean
import com.jalravex.lib_base.bean.LogisticsDataBean
import com.jalravex.lib_base.bean.MutualismBean
import com.jalravex.lib_base.bean.NoticeBean
import com.jalravex.lib_base.bean.OrderBean
import com.jalravex.lib_base.bean.PayDataForOrderBean
import com.jalravex.lib_base.bean.PaymentDataBean
import com.jalravex.lib_base.bean.PaymentListBean
import com.jalravex.lib_base.bean.PersonalCenterBean
import com.jalravex.lib_base.bean.RechaegePaymentDataBean
import com.jalravex.lib_base.bean.SearchHistoryDataBean
import com.jalravex.lib_base.bean.ShoppingCartBean
import com.jalravex.lib_base.bean.SimpleResultBean
import com.jalravex.lib_base.bean.SubmitBean
import com.jalravex.lib_base.bean.UploadBean
import com.jalravex.lib_base.bean.UserBean
import com.jalravex.lib_base.bean.WebDataBean
import com.jalravex.lib_base.bean.WithdrawalBean

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit generates the method bodies from these annotations, so editing a path or a return type
 * here directly changes the request sent or how the reply is parsed.
 */
interface Api {
    companion object{
        val BASE_URL = System.getProperty("mall.base_url", "https://www.mall.example").trimEnd('/') + "/"
    }

    @GET
    @Headers("Calldown: download")
    @Streaming
    suspend fun download(@Url url: String): ResponseBody

    /**
     * Because data is typed as Any, Gson decodes it into generic maps, lists, strings, doubles and
     * booleans instead of a bean, and callers must pick fields out of those structures.
     */
    @POST("portal/")
    suspend fun anyRequest(@Body body:RequestBody):BaseResponse<Any>

    @POST("portal/")
    suspend fun simpleRequest(@Body body:RequestBody):BaseResponse<SimpleResultBean>

    /**
     * This is the same body-driven call as simpleRequest, but it is posted under portal/Shop, the
     * path the shop methods below also use.
     */
    @POST("portal/Shop")
    suspend fun simpleShopRequest(@Body body:RequestBody):BaseResponse<SimpleResultBean>

    @POST("portal/Shop")
    suspend fun anyShopRequest(@Body body:RequestBody):BaseResponse<Any>

    /**
     * This shares the portal/ path with anyRequest and simpleRequest; only the type Gson decodes
     * into differs, so the body alone must ask for user data.
     */
    @POST("portal/")
    suspend fun getUserInfo(@Body body:RequestBody):BaseResponse<UserBean>

    @POST("portal")
    suspend fun getBannerList(@Body body:RequestBody):BaseResponse<BaseListBean<BannerBean>>

    @POST("portal")
    suspend fun getAdList(@Body body:RequestBody):BaseResponse<AdBean>

    @POST("portal")
    suspend fun getActionParams(@Body body:RequestBody):BaseResponse<ActionParamsBean>

    /**
     * List methods declare BaseListBean<T>, so the reply's data must match that wrapper's shape
     * around the item type, or Gson fails to parse it.
     */
    @POST("portal/Shop")
    suspend fun getClassList(@Body body:RequestBody):BaseResponse<BaseListBean<ClassBean>>

    @POST("portal/Shop")
    suspend fun getGoodsList(@Body body:RequestBody):BaseResponse<BaseListBean<GoodsBean>>

    @POST("portal/Shop")
    suspend fun getSearchHistory(@Body body: RequestBody) :BaseResponse<SearchHistoryDataBean>

    @POST("portal/Shop")
    suspend fun getGoodsSpecInfo(@Body body: RequestBody) :BaseResponse<GoodsSpecBean>

    @POST("portal/Shop")
    suspend fun cartPriceData(@Body body: RequestBody) :BaseResponse<CartPriceBean>

    @POST("portal/Shop")
    suspend fun shoppingCartData(@Body body: RequestBody) :BaseResponse<ShoppingCartBean>

    @POST("portal/Shop")
    suspend fun getGoodsDetail(@Body body: RequestBody): BaseResponse<GoodsDetailsBean>

    @POST("portal/Shop")
    suspend fun getSubmitData(@Body body: RequestBody): BaseResponse<SubmitBean>

    @POST("portal")
    suspend fun getAddressList(@Body body: RequestBody): BaseResponse<BaseListBean<AddressBean>>

    @POST("portal")
    suspend fun getAddressDetail(@Body body: RequestBody): BaseResponse<AddressBean>

    @POST("portal")
    suspend fun getAreaInfo(@Body body: RequestBody):BaseResponse<AreaDataBean>

    @POST("portal/Shop")
    suspend fun getOrderList(@Body body: RequestBody) :BaseResponse<BaseListBean<OrderBean>>

    @POST("portal/Shop")
    suspend fun getOrderDetail(@Body body: RequestBody) :BaseResponse<OrderBean>

    @POST("portal/Shop")
    suspend fun getLogisticsInfo(@Body body: RequestBody) :BaseResponse<LogisticsDataBean>

    /**
     * The payment parameters come back decoded as PayDataForOrderBean; the order to pay for is
     * identified only through the body.
     */
    @POST("portal/Shop")
    suspend fun getOrderPayParam(@Body body: RequestBody) :BaseResponse<PayDataForOrderBean>

    @POST("portal/")
    suspend fun getGiftPacksOrderList(@Body body: RequestBody): BaseResponse<BaseListBean<GiftPacksOrderBean>>

    @POST("portal/")
    suspend fun getGiftPacksOrderData(@Body body: RequestBody): BaseResponse<GiftPacksData>

    @POST("portal/")
    suspend fun getWebData(@Body body: RequestBody): BaseResponse<WebDataBean>

    @POST("portal/")
    suspend fun getNoticeList(@Body body: RequestBody): BaseResponse<BaseListBean<NoticeBean>>

    @POST("portal/")
    suspend fun getNoticeDetail(@Body body: RequestBody): BaseResponse<NoticeBean>

    @POST("portal/")
    suspend fun login(@Body body: RequestBody): BaseResponse<LoginBean>

    @POST("portal")
    suspend fun getRechargePaymentData(@Body body: RequestBody): BaseResponse<RechaegePaymentDataBean>

    @POST("portal")
    suspend fun bulletinDetails(@Body body: RequestBody): BaseResponse<AgreementBean>

    @POST("portal")
    suspend fun getExchangePaymentData(@Body body: RequestBody): BaseResponse<ExchangeBean>

    @POST("portal")
    suspend fun getPersonalData(@Body body: RequestBody): BaseResponse<PersonalCenterBean>

    @POST("portal/")
    suspend fun getFansData(@Body body: RequestBody): BaseResponse<FansBean>

    @POST("portal/")
    suspend fun getFansList(@Body body: RequestBody): BaseResponse<BaseListBean<FansListBean>>

    @POST("portal/")
    suspend fun getLineChartData(@Body body: RequestBody): BaseResponse<LineChartBean>

    @POST("portal/")
    suspend fun getCommissionList(@Body body: RequestBody): BaseResponse<BaseListBean<CommissionListBean>>

    @POST("portal/")
    suspend fun getApplyList(@Body body: RequestBody): BaseResponse<BaseListBean<ApplyListBean>>

    /**
     * getFinanceData and getFinanceDetails post to the same path but decode into different beans.
     * Pairing one method with the other's body makes Gson map the reply onto the wrong fields,
     * leaving the absent ones null or at their defaults.
     */
    @POST("portal")
    suspend fun getFinanceData(@Body body: RequestBody): BaseResponse<FinanceBean>

    @POST("portal")
    suspend fun getFinanceDetails(@Body body: RequestBody):BaseResponse<FinanceDataBean>

    @POST("portal")
    suspend fun getInviteInfo(@Body body: RequestBody):BaseResponse<InviteBean>

    @POST("portal")
    suspend fun getPaymentData(@Body body: RequestBody):BaseResponse<PaymentDataBean>

    @POST("portal")
    suspend fun getMutualismData(@Body body: RequestBody):BaseResponse<MutualismBean>

    @POST("portal")
    suspend fun getPaymentList(@Body body: RequestBody): BaseResponse<BaseListBean<PaymentListBean>>

    /**
     * No method takes query or path parameters, so paging and filters for this and the other list
     * methods must travel inside the body.
     */
    @POST("portal/")
    suspend fun getWithdrawalList(@Body body: RequestBody): BaseResponse<BaseListBean<WithdrawalBean>>


    /**
     * 上传文件，可附带额外的表单字段
     */
    @Multipart
    @POST("upload/")
    suspend fun uploadFile(@Part file: MultipartBody.Part, @PartMap map: Map<String, @JvmSuppressWildcards RequestBody> = emptyMap()):BaseResponse<UploadBean>

}
