/*
 * Holds a user's profile, merchant and order-count data as a data-binding observable, and turns
 * some raw fields into display text. The setters for identityNo, nickname, avatar and
 * resaleTimeDesc call notifyPropertyChanged so bound views refresh, while the other setters only
 * store the value. The first read of an empty resaleTimeDesc starts a self-reposting Runnable that
 * rewrites the description every second from resaleTime and counts it down. Call release when the
 * object is discarded so the pending post is removed. PayDataBean and OrderStatisticsBean are
 * nested value holders, and only the latter is observable.
 */
package com.jalravex.lib_base.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalravex.lib_base.BR;
import com.jalravex.lib_base.interfaces.IRelease;

import dev.utils.app.HandlerUtils;

import java.io.Serializable;

public class UserBean extends BaseObservable implements Serializable, IRelease {

    private int id;
    @Bindable
    private String identityNo;

    private String ranking;
    private boolean rankStatus;
    private boolean cxStatus;
    private String level;
    private int levelValue;

    private boolean isHehuo;
    private boolean isGaoji;
    private boolean isActive;
    private boolean isAuthorized;
    private boolean isMerchant;
    private boolean isOfflineMerchant;
    private String merchant;
    private String offlineMerchant;
    private String merchantStatus;
    private String offlineMerchantStatus;
    private String merchantQr;
    private String offlineMerchantQr;
    private PayDataBean alipay;
    private String shopPledge;

    private String account;
    @Bindable
    private String nickname;
    @Bindable
    private String avatar;
    private int isSuper;
    private String kefu;
    private String wechat;
    private boolean isSame;
    private int isSign;
    private String signSend;
    private String inviteCode;
    private long resaleTime;//复销剩余时间
    @Bindable
    private String resaleTimeDesc;//复销时间描述
    private String resaleAmount;//复销额度
    private OrderStatisticsBean orderStatistics;
    private boolean marketStatus;

    /**
     * Transient, so serialization skips it; after deserialization it is null and getResaleTimeDesc
     * creates it again on demand.
     */
    private transient Runnable countDownRunnable;

    /**
     * Removes the pending countdown post so the Runnable stops rescheduling itself; resaleTime and
     * resaleTimeDesc keep their last values.
     */
    @Override
    public void release() {
        HandlerUtils.removeRunnable(countDownRunnable);
    }

    /**
     * When the description is empty, builds the countdown Runnable lazily and runs it at once, so
     * the returned text is already filled in. Once the text is non-empty, calls just return the
     * value that the running countdown keeps updating.
     */
    public String getResaleTimeDesc() {
        if (TextUtils.isEmpty(resaleTimeDesc)) {
            if (countDownRunnable == null) {
                createCountdownRunnable();
            }
            // Cancels any post still queued before running directly, because the direct run posts
            // again; two queued chains would decrement resaleTime twice per second.
            HandlerUtils.removeRunnable(countDownRunnable);
            countDownRunnable.run();
        }
        return resaleTimeDesc;
    }

    /**
     * Formats resaleTime as seconds split into days, hours, minutes and seconds, dropping leading
     * zero units. For example, 90061 gives day 1, hour 25 % 24 = 1, minute 1501 % 60 = 1, seconds
     * 1, so the text is 1天1小时1分1秒, while 59 gives just 59秒. It then reposts itself after 1000 ms.
     * A value of zero or below sets 已到期 and posts nothing more.
     */
    private void createCountdownRunnable() {
        countDownRunnable = () -> {
            if (resaleTime > 0) {
                int day = (int) (resaleTime / (3600 * 24));
                int hour = (int) ((resaleTime / 3600) % 24);
                int minute = (int) ((resaleTime / 60) % 60);
                int seconds = (int) (resaleTime % 60);
                if (day > 0) {
                    setResaleTimeDesc(day + "天" + hour + "小时" + minute + "分" + seconds + "秒");
                } else {
                    if (hour > 0) {
                        setResaleTimeDesc(hour + "小时" + minute + "分" + seconds + "秒");
                    } else {
                        if (minute > 0) {
                            setResaleTimeDesc(minute + "分" + seconds + "秒");
                        } else {
                            setResaleTimeDesc(seconds + "秒");
                        }
                    }
                }
                // Decremented after formatting, so the first text shows the full starting value;
                // when it reaches 0, the next run shows the expired text and ends the chain.
                resaleTime--;
                HandlerUtils.postRunnable(countDownRunnable, 1000);
            } else {
                setResaleTimeDesc("已到期");
            }
        };
    }

    /**
     * Picks merchantStatus when online is true, otherwise offlineMerchantStatus, and maps "0",
     * "1", "-1" and "-2" to fixed text. Any other string returns null. A null status throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    public String getShopApplyDesc(boolean online) {
        switch (online ? merchantStatus : offlineMerchantStatus) {
            case "0": {
                return "暂停中";
            }
            case "1": {
                return "营业中";
            }
            case "-1": {
                return "审核中请稍候";
            }
            case "-2": {
                return "当前不满足申请商家要求";
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Notifies BR.resaleTimeDesc so a bound view shows each countdown tick without being rebound.
     */
    public void setResaleTimeDesc(String resaleTimeDesc) {
        this.resaleTimeDesc = resaleTimeDesc;
        notifyPropertyChanged(BR.resaleTimeDesc);
    }

    /**
     * Joins account, the ranking (only when rankStatus is true) and the level. For example,
     * account "a", ranking "3" and level "V1" give a丨排名3丨丨等级V1. A null account throws from the
     * StringBuilder constructor, while a null ranking or level is appended as the text null.
     */
    public String getMineDesc() {
        StringBuilder resultBuild = new StringBuilder(account);
        if (rankStatus)
            resultBuild.append("丨排名").append(ranking);
        resultBuild.append("丨丨等级").append(level);
        return resultBuild.toString();
    }

    public boolean isMerchantOrOffline() {
        return isMerchant || isOfflineMerchant;
    }

    public String getKefu() {
        return kefu;
    }

    public void setKefu(String kefu) {
        this.kefu = kefu;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShopPledge() {
        return shopPledge;
    }

    public void setShopPledge(String shopPledge) {
        this.shopPledge = shopPledge;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public boolean isRankStatus() {
        return rankStatus;
    }

    public void setRankStatus(boolean rankStatus) {
        this.rankStatus = rankStatus;
    }

    public boolean isCxStatus() {
        return cxStatus;
    }

    public void setCxStatus(boolean cxStatus) {
        this.cxStatus = cxStatus;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMerchantQr() {
        return merchantQr;
    }

    public void setMerchantQr(String merchantQr) {
        this.merchantQr = merchantQr;
    }

    public String getOfflineMerchantQr() {
        return offlineMerchantQr;
    }

    public void setOfflineMerchantQr(String offlineMerchantQr) {
        this.offlineMerchantQr = offlineMerchantQr;
    }

    public int getLevelValue() {
        return levelValue;
    }

    public void setLevelValue(int levelValue) {
        this.levelValue = levelValue;
    }

    public boolean isIsHehuo() {
        return isHehuo;
    }

    public void setIsHehuo(boolean isHehuo) {
        this.isHehuo = isHehuo;
    }

    public boolean isIsGaoji() {
        return isGaoji;
    }

    public void setIsGaoji(boolean isGaoji) {
        this.isGaoji = isGaoji;
    }

    public boolean isIsSame() {
        return isSame;
    }

    public void setIsSame(boolean isSame) {
        this.isSame = isSame;
    }

    public int isSign() {
        return isSign;
    }

    public void setSign(int sign) {
        isSign = sign;
    }

    public String getSignSend() {
        return signSend;
    }

    public void setSignSend(String signSend) {
        this.signSend = signSend;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        notifyPropertyChanged(BR.identityNo);
    }

    public PayDataBean getAlipay() {
        return alipay;
    }

    public void setAlipay(PayDataBean alipay) {
        this.alipay = alipay;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isIsAuthorized() {
        return isAuthorized;
    }

    public void setIsAuthorized(boolean isAuthorized) {
        this.isAuthorized = isAuthorized;
    }

    public boolean isIsMerchant() {
        return isMerchant;
    }

    public void setIsMerchant(boolean isMerchant) {
        this.isMerchant = isMerchant;
    }

    public boolean isIsOfflineMerchant() {
        return isOfflineMerchant;
    }

    public void setIsOfflineMerchant(boolean isOfflineMerchant) {
        this.isOfflineMerchant = isOfflineMerchant;
    }

    public String getMerchantStatus() {
        return merchantStatus;
    }

    public void setMerchantStatus(String merchantStatus) {
        this.merchantStatus = merchantStatus;
    }

    public String getOfflineMerchantStatus() {
        return offlineMerchantStatus;
    }

    public void setOfflineMerchantStatus(String offlineMerchantStatus) {
        this.offlineMerchantStatus = offlineMerchantStatus;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getOfflineMerchant() {
        return offlineMerchant;
    }

    public void setOfflineMerchant(String offlineMerchant) {
        this.offlineMerchant = offlineMerchant;
    }

    public long getResaleTime() {
        return resaleTime;
    }

    public void setResaleTime(long resaleTime) {
        this.resaleTime = resaleTime;
    }

    /**
     * Returns the completed-quota message when resaleAmount parses to zero, so "0" or "0.00" both
     * match. A null or non-numeric value throws inside the try, the exception is swallowed, and
     * the raw string is returned unchanged.
     */
    public String getResaleAmount() {
        try {
            if (Double.valueOf(resaleAmount) == 0) {
                return "本月复销额度已完成";
            }
        } catch (Exception e) {
        }
        return resaleAmount;
    }

    public void setResaleAmount(String resaleAmount) {
        this.resaleAmount = resaleAmount;
    }

    public OrderStatisticsBean getOrderStatistics() {
        return orderStatistics;
    }

    public void setOrderStatistics(OrderStatisticsBean orderStatistics) {
        this.orderStatistics = orderStatistics;
    }

    public boolean isMarketStatus() {
        return marketStatus;
    }

    public void setMarketStatus(boolean marketStatus) {
        this.marketStatus = marketStatus;
    }

    public int getIsSuper() {
        return isSuper;
    }

    public void setIsSuper(int isSuper) {
        this.isSuper = isSuper;
    }

    /**
     * Serializable holder for the payment account stored in alipay; it is not observable, so its
     * setters do not refresh bound views.
     */
    public static class PayDataBean implements Serializable {

        private String bankName;
        private String bankAddress;
        private int id;
        private int type;
        private String account;
        private String realName;
        private String qrCode;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankAddress() {
            return bankAddress;
        }

        public void setBankAddress(String bankAddress) {
            this.bankAddress = bankAddress;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }
    }

    /**
     * Observable order counts: each setter stores the value and notifies its generated BR id, so
     * bound views update one count at a time.
     */
    public static class OrderStatisticsBean extends BaseObservable implements Serializable {
        @Bindable
        private int noPaid;
        @Bindable
        private int shipped;
        @Bindable
        private int received;
        @Bindable
        private int finish;

        public int getNoPaid() {
            return noPaid;
        }

        public void setNoPaid(int noPaid) {
            this.noPaid = noPaid;
            notifyPropertyChanged(BR.noPaid);
        }

        public int getShipped() {
            return shipped;
        }

        public void setShipped(int shipped) {
            this.shipped = shipped;
            notifyPropertyChanged(BR.shipped);
        }

        public int getReceived() {
            return received;
        }

        public void setReceived(int received) {
            this.received = received;
            notifyPropertyChanged(BR.received);
        }

        public int getFinish() {
            return finish;
        }

        public void setFinish(int finish) {
            this.finish = finish;
            notifyPropertyChanged(BR.finish);
        }
    }
}
