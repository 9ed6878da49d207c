/*
 * Holds one order's fields and turns its integer status into the texts and gradient colors that a
 * data-binding layout reads. After the fields are filled, initData switches on status to choose a
 * description, two gradient colors and two status labels. For an unpaid order it also starts a
 * countdown that rewrites the description once a second on a handler, until the deadline passes or
 * release() removes the pending tick. Bindable properties announce changes through
 * notifyPropertyChanged with their BR ids, while the plain order fields have bare accessors.
 * Boolean helpers classify the same status values for callers, and two nested classes carry goods
 * lines and value/label pairs.
 */
package com.jalravex.lib_base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalravex.lib_base.BR;
import com.jalravex.lib_base.interfaces.IRelease;

import dev.utils.app.HandlerUtils;

import java.util.List;

public class OrderBean extends BaseObservable implements IRelease {

    //订单状态
    public static final int STATUS_CLOSED = -100;//已关闭
    /**
     * Status values matched against status below; the value 5 is also handled in several methods
     * as a bare literal with no constant.
     */
    public static final int STATUS_REFUND = -1;//退款/换货中
    public static final int STATUS_UNPAID = 0;//待付款
    public static final int STATUS_UNDELIVERED = 1;//待发货
    public static final int STATUS_UNRECEIVED = 2;//待收货
    public static final int STATUS_COMPLETED = 3;//已完成

    /**
     * Text under the status heading: a fixed phrase for completed, unreceived and undelivered
     * orders, or the live countdown text for unpaid ones; for any other status initData leaves it
     * as it was, initially empty.
     */
    @Bindable
    private String descForStatus = "";
    @Bindable
    private String statusNameForItem = "";
    /**
     * Filled by initData from getStatusNameForOrderDetails; it differs from the item label only
     * for statuses 0, 1 and 2.
     */
    @Bindable
    private String statusNameForDetails = "";
    //用于区分交易关闭、待成团、退款中等不同颜色区域状态
    @Bindable
    private String topGradientStartColor = "#31EA91";
    /**
     * The defaults #31EA91 and #09C573 remain for statuses initData does not handle, such as
     * closed, refund and 5; initData writes both color fields directly rather than through their
     * setters.
     */
    @Bindable
    private String topGradientEndColor = "#09C573";

    private int id;
    private int userId;
    private int merchantId;
    /**
     * Epoch milliseconds, compared with System.currentTimeMillis() by the countdown and read again
     * on every tick, so a new value takes effect at the next tick.
     */
    private long deadline;
    private String orderNo;
    /**
     * Money amounts here and below are kept as strings; this class never parses or computes with
     * them.
     */
    private String price;
    private String originPrice;
    private String goodsPrice;
    private String originGoodsPrice;
    /**
     * Only consulted by showLogistics, where the value 2 hides logistics.
     */
    private int dispatchType;
    private String freight;
    private String originFreight;
    private String deduct;
    private List<?> deductContent;
    private String discount;
    private List<?> discountContent;
    private int couponId;
    /**
     * Drives every switch and boolean check in this class; changing it does not refresh the
     * derived texts or colors until initData runs again.
     */
    private int status;
    private String remark;
    private int payType;
    private String paidAt;
    private int addressId;
    private String consigneeName;
    private String consigneeMobile;
    private String consigneeAddress;
    private int expressId;
    private String expressNo;
    private int sendMode;
    private String sendAt;
    private String signedAt;
    private String receivedAt;
    private String commentedAt;
    private int refundId;
    private String refundAt;
    private String closedAt;
    private String closedReason;
    private String createdAt;
    private String updatedAt;
    private String deletedAt;
    private int area;
    private int multiple;
    private String grade;
    private String payAmount;
    private String payAmountCash;
    private MerchantBean merchant;
    private String dispatchTypeName;

    private List<GoodsBean> goodsList;
    private List<?> dispatchPackages;
    private String paymentName;
    /**
     * Created on the first countdown call and reused, so the same instance is posted each second
     * and can later be found and removed by release().
     */
    private Runnable countDownRunnable;
    private List<?> traces;
    private boolean isTraceable;
    private List<PatTypeBean> patType;

    /**
     * init order data
     */
    public void initData() {
        // Call only after status, and for unpaid orders deadline, have been set. Example: status 3
        // sets the description and both labels to 已完成 and the colors to #80E5D3 and #49C6A7;
        // status -1 touches neither description nor colors and only fills the labels.
        switch (status) {
            case STATUS_COMPLETED:
                setDescForStatus("已完成");
                topGradientStartColor = "#80E5D3";
                topGradientEndColor = "#49C6A7";
                break;
            case STATUS_UNRECEIVED:
                setDescForStatus("等待买家收货");
                topGradientStartColor = "#31EA91";
                topGradientEndColor = "#479CFC";
                break;
            case STATUS_UNDELIVERED:
                setDescForStatus("等待卖家发货");
                topGradientStartColor = "#31EA91";
                topGradientEndColor = "#479CFC";
                break;
            case STATUS_UNPAID:
                // Sets the first countdown text at once and schedules the next tick; the colors
                // below are assigned after that.
                startCountDown();
                topGradientStartColor = "#31EA91";
                topGradientEndColor = "#FA4029";
                break;
            default:
                break;
        }

        // Both labels are written to their fields rather than through the setters, so in this
        // method only descForStatus raises a change notification.
        statusNameForItem = getStatusNameForOrderItem();
        statusNameForDetails =  getStatusNameForOrderDetails();

    }

    private void startCountDown() {
        // Lazy creation keeps one runnable identity for the whole chain; a new lambda each time
        // would leave release() unable to remove the pending tick.
        if (countDownRunnable == null) {
            countDownRunnable = () -> startCountDown();
        }

        // Remaining milliseconds; when the deadline is now or already past, the zero text is shown
        // and nothing is reposted, which ends the chain.
        long time = deadline - System.currentTimeMillis();
        if (time <= 0) {
            setDescForStatus("剩余0小时0分0秒自动关闭");
            return;
        }

        // Example: 3,725,400 ms left gives 3725 s, so second = 5; 62 min gives minute = 2; 1 h
        // gives hour = 1, producing 剩余1小时2分5秒自动关闭.
        time /= 1000;
        long second = time % 60;
        time /= 60;
        long minute = time % 60;
        time /= 60;
        long hour = time;
        // Hours are not wrapped into days, so 50 hours left shows as 50小时.
        String desc = "剩余" + hour + "小时" + minute + "分" + second + "秒自动关闭";
        setDescForStatus(desc);

        // Reposts the same runnable to run this method again after 1000 ms. With under a second
        // left, time is still positive but truncates to 0, so 0/0/0 shows and one more tick runs
        // before the chain stops.
        HandlerUtils.postRunnable(countDownRunnable, 1000);
    }


    /**
     * 根据订单状态获取相应的状态名称
     */
    public String getStatusNameForOrderItem() {
        // Unknown statuses fall to default and return an empty string.
        String statusName = "";
        switch (status) {
            case OrderBean.STATUS_CLOSED:
                statusName = "交易关闭";
                break;
            // Status 5 gets its own label here and in the details variant, and cancelable also
            // accepts it.
            case 5:
                statusName = "等待成团";
                break;
            case OrderBean.STATUS_REFUND:
                statusName = "退换货中";
                break;
            case OrderBean.STATUS_UNPAID:
                statusName = "等待买家付款";
                break;
            case OrderBean.STATUS_UNDELIVERED:
                statusName = "等待卖家发货";
                break;
            case OrderBean.STATUS_UNRECEIVED:
                statusName = "配送中";
                break;
            case OrderBean.STATUS_COMPLETED:
                statusName = "已完成";
                break;
            default:
                break;
        }
        return statusName;
    }

    /**
     * 根据订单状态获取相应的状态名称
     */
    public String getStatusNameForOrderDetails() {
        // Same cases as the item variant; only the texts for 0, 1 and 2 differ, and unknown
        // statuses again return an empty string.
        String statusName = "";
        switch (status) {
            case OrderBean.STATUS_CLOSED:
                statusName = "交易关闭";
                break;
            case 5:
                statusName = "等待成团";
                break;
            case OrderBean.STATUS_REFUND:
                statusName = "退换货中";
                break;
            case OrderBean.STATUS_UNPAID:
                statusName = "等待付款";
                break;
            case OrderBean.STATUS_UNDELIVERED:
                statusName = "已付款";
                break;
            case OrderBean.STATUS_UNRECEIVED:
                statusName = "待收货";
                break;
            case OrderBean.STATUS_COMPLETED:
                statusName = "已完成";
                break;
            default:
                break;
        }
        return statusName;
    }

    public boolean cancelable() {
        // True only for unpaid (0) and for status 5.
        return status == STATUS_UNPAID || status == 5;
    }

    public boolean isCompleted() {
        // Treats closed and refund as finished along with completed; statuses 0, 1, 2 and 5 return
        // false.
        return status == STATUS_CLOSED
                || status == STATUS_REFUND || status == STATUS_COMPLETED;
    }

    public boolean isPaid() {
        // Any value other than 0 counts as paid, including closed (-100) and refund (-1).
        return status != STATUS_UNPAID;
    }
    public boolean isDelivered() {
        // Example: status 0 fails isPaid and gives false, status 1 gives false, and statuses 2, 3,
        // 5, -1 and -100 all give true.
        return isPaid() && status != STATUS_UNDELIVERED;
    }
    public boolean isReceived() {
        // Narrower than isCompleted: closed and refund orders give false here.
        return status == STATUS_COMPLETED;
    }

    public boolean showLogistics() {
        // Example: status 2 with dispatchType 1 gives true, status 2 with dispatchType 2 gives
        // false, and status 1 gives false for any dispatchType.
        return (status == STATUS_UNRECEIVED || status == STATUS_COMPLETED)
                && dispatchType != 2;
    }

    @Override
    public void release() {
        // Removes the pending countdown tick; without it the chain keeps reposting itself each
        // second until the deadline passes. Does nothing if no countdown was ever started.
        if (countDownRunnable != null) HandlerUtils.removeRunnable(countDownRunnable);
    }


    public String getStatusNameForItem() {
        return statusNameForItem;
    }

    /**
     * Each bindable setter stores the value and then fires notifyPropertyChanged with the matching
     * BR id so bound views refresh; the plain setters further down notify nothing.
     */
    public void setStatusNameForItem(String statusNameForItem) {
        this.statusNameForItem = statusNameForItem;
        notifyPropertyChanged(BR.statusNameForItem);
    }

    public String getStatusNameForDetails() {
        return statusNameForDetails;
    }

    public void setStatusNameForDetails(String statusNameForDetails) {
        this.statusNameForDetails = statusNameForDetails;

        notifyPropertyChanged(BR.statusNameForDetails);
    }

    public String getDescForStatus() {
        return descForStatus;
    }

    public void setDescForStatus(String descForStatus) {
        this.descForStatus = descForStatus;

        notifyPropertyChanged(BR.descForStatus);
    }

    public String getTopGradientStartColor() {
        return topGradientStartColor;
    }

    public void setTopGradientStartColor(String topGradientStartColor) {
        this.topGradientStartColor = topGradientStartColor;
        notifyPropertyChanged(BR.topGradientStartColor);
    }

    public String getTopGradientEndColor() {
        return topGradientEndColor;
    }

    public void setTopGradientEndColor(String topGradientEndColor) {
        this.topGradientEndColor = topGradientEndColor;
        notifyPropertyChanged(BR.topGradientEndColor);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getOriginGoodsPrice() {
        return originGoodsPrice;
    }

    public void setOriginGoodsPrice(String originGoodsPrice) {
        this.originGoodsPrice = originGoodsPrice;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getOriginFreight() {
        return originFreight;
    }

    public void setOriginFreight(String originFreight) {
        this.originFreight = originFreight;
    }

    public String getDeduct() {
        return deduct;
    }

    public void setDeduct(String deduct) {
        this.deduct = deduct;
    }

    public List<?> getDeductContent() {
        return deductContent;
    }

    public void setDeductContent(List<?> deductContent) {
        this.deductContent = deductContent;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<?> getDiscountContent() {
        return discountContent;
    }

    public void setDiscountContent(List<?> discountContent) {
        this.discountContent = discountContent;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Does not recompute labels, colors or the countdown; call initData afterwards for those to
     * follow the new value.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPaidAt() {
        return paidAt;
    }

    public void setPaidAt(String paidAt) {
        this.paidAt = paidAt;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public int getDispatchType() {
        return dispatchType;
    }

    public void setDispatchType(int dispatchType) {
        this.dispatchType = dispatchType;
    }

    public int getExpressId() {
        return expressId;
    }

    public void setExpressId(int expressId) {
        this.expressId = expressId;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public int getSendMode() {
        return sendMode;
    }

    public void setSendMode(int sendMode) {
        this.sendMode = sendMode;
    }

    public String getSendAt() {
        return sendAt;
    }

    public void setSendAt(String sendAt) {
        this.sendAt = sendAt;
    }

    public String getSignedAt() {
        return signedAt;
    }

    public void setSignedAt(String signedAt) {
        this.signedAt = signedAt;
    }

    public String getReceivedAt() {
        return receivedAt;
    }

    public void setReceivedAt(String receivedAt) {
        this.receivedAt = receivedAt;
    }

    public String getCommentedAt() {
        return commentedAt;
    }

    public void setCommentedAt(String commentedAt) {
        this.commentedAt = commentedAt;
    }

    public int getRefundId() {
        return refundId;
    }

    public void setRefundId(int refundId) {
        this.refundId = refundId;
    }

    public String getRefundAt() {
        return refundAt;
    }

    public void setRefundAt(String refundAt) {
        this.refundAt = refundAt;
    }

    public String getClosedAt() {
        return closedAt;
    }

    public void setClosedAt(String closedAt) {
        this.closedAt = closedAt;
    }

    public String getClosedReason() {
        return closedReason;
    }

    public void setClosedReason(String closedReason) {
        this.closedReason = closedReason;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public int getMultiple() {
        return multiple;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayAmountCash() {
        return payAmountCash;
    }

    public void setPayAmountCash(String payAmountCash) {
        this.payAmountCash = payAmountCash;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }

    /**
     * Returns the stored list itself, which stays null until setGoodsList is called.
     */
    public List<GoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    public List<?> getDispatchPackages() {
        return dispatchPackages;
    }

    public void setDispatchPackages(List<?> dispatchPackages) {
        this.dispatchPackages = dispatchPackages;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public String getDispatchTypeName() {
        return dispatchTypeName;
    }

    public void setDispatchTypeName(String dispatchTypeName) {
        this.dispatchTypeName = dispatchTypeName;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Used only by the countdown, which needs it before initData runs for an unpaid order.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public boolean isIsTraceable() {
        return isTraceable;
    }

    public void setIsTraceable(boolean traceable) {
        isTraceable = traceable;
    }

    public List<?> getTraces() {
        return traces;
    }

    public void setTraces(List<?> traces) {
        this.traces = traces;
    }

    public List<PatTypeBean> getPatType() {
        return patType;
    }

    public void setPatType(List<PatTypeBean> patType) {
        this.patType = patType;
    }

    /**
     * One goods line of the order, with ids, thumbnail, titles, a unit price kept as a string and
     * the quantity num; it has plain accessors and no binding.
     */
    public static class GoodsBean {
        private int id;
        private int orderId;
        private int goodsId;
        private String goodsThumb;
        private String goodsTitle;
        private String skuTitle;
        private String unitPrice;
        private int num;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsThumb() {
            return goodsThumb;
        }

        public void setGoodsThumb(String goodsThumb) {
            this.goodsThumb = goodsThumb;
        }

        public String getGoodsTitle() {
            return goodsTitle;
        }

        public void setGoodsTitle(String goodsTitle) {
            this.goodsTitle = goodsTitle;
        }

        public String getSkuTitle() {
            return skuTitle;
        }

        public void setSkuTitle(String skuTitle) {
            this.skuTitle = skuTitle;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    /**
     * Pairs an integer value with a display label; instances arrive in the patType list of an
     * order.
     */
    public static class PatTypeBean {
        private int value;
        private String label;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
