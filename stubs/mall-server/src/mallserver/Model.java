// Stand-in for the app's shop server (not the real one): used by the tests and by the start command.
// The records the stand-in keeps. Seed data (seed.json) is read straight into these classes, so a
// JSON key in the seed is the Java field name here.
package mallserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Model {
    private Model() {}

    /** The whole seed file. */
    static final class Seed {
        Config config = new Config();
        List<User> users = new ArrayList<>();
        List<Address> addresses = new ArrayList<>();
        List<PayAccount> payAccounts = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<Goods> goods = new ArrayList<>();
        List<Province> areas = new ArrayList<>();
        List<Notice> notices = new ArrayList<>();
        Map<String, Agreement> agreements = new LinkedHashMap<>();
        Map<String, List<Banner>> banners = new LinkedHashMap<>();
        Map<String, List<Banner>> ads = new LinkedHashMap<>();
    }

    static final class Config {
        String serviceTel = "";
        String serviceWechat = "";
        String signSend = "10";
        String shopPledge = "1000";
        String transferFee = "0.01";
        String exchangeFee = "0.05";
        String withdrawFee = "0.02";
        String withdrawReviewLimit = "5000";
        String commissionRate = "0.10";
        String promotionReward = "5";
        String freight = "0.00";
        String powerPrice = "1.00";
        String priceImpact = "0.0001";
        String stockPrice = "1.00";
        String pool = "1000000";
        List<String> priceHistory = new ArrayList<>();
        Map<String, String> newUserCredits = new LinkedHashMap<>();
        List<Level> levels = new ArrayList<>();
        List<String> hotWords = new ArrayList<>();
        Map<String, String> platform = new LinkedHashMap<>();
        String wechatAppId = "";
        String wechatMchId = "";
        String wechatKey = "";
        int tokenTtlSeconds = 7200;
        int refreshTtlSeconds = 2592000;
        int smsTtlSeconds = 600;
        int payWindowMinutes = 30;
        int autoShipSeconds = 600;
        int withdrawReviewSeconds = 60;
        int rechargeReviewSeconds = 0;
        int storeReviewSeconds = 10;
        List<String> expressNames = new ArrayList<>();
    }

    static final class Level { String name; String title; String spend; }

    static final class User {
        int id;
        String account, password, safeword, nickname, avatar = "";
        String realName, identityNo, inviteCode;
        int parentId;
        Map<String, BigDecimal> credits = new LinkedHashMap<>();
        String createdAt;
        String lastSignDate;
    }

    static final class Session { String token; String refreshToken; int userId; long expiresAt; long refreshExpiresAt; }

    static final class Address {
        int id, userId;
        String name, mobile, province, city, county, address;
        boolean isDefault;
    }

    /** Payout account; type 0 bank, 1 alipay, 2 wechat. */
    static final class PayAccount {
        int id, userId, type;
        String realName, account, bankAddress, qrCode;
    }

    static final class Category { int id; String title; String thumb; }

    static final class Goods {
        int id;
        String title, thumb, detail = "", rewardTitle = "", tag = "";
        List<String> album = new ArrayList<>();
        BigDecimal marketPrice = BigDecimal.ZERO, originPrice = BigDecimal.ZERO;
        int sales, stock, area, goodsType, type2, categoryId;
        boolean stockEnabled = true, salesEnabled = true, isBao, isRecommend;
        List<Spec> specs = new ArrayList<>();
        /** Credits given to the buyer per unit once paid, e.g. {"credit_2": "100"}. */
        Map<String, BigDecimal> reward = new LinkedHashMap<>();
        transient List<Sku> skus = new ArrayList<>();

        boolean skuEnabled() { return !specs.isEmpty(); }
    }

    static final class Spec { String title; List<SpecItem> items = new ArrayList<>(); }

    static final class SpecItem { String title; BigDecimal add = BigDecimal.ZERO; }

    static final class Sku {
        int id, goodsId, stock;
        List<Integer> path;
        String title, thumb;
        BigDecimal marketPrice;
    }

    static final class Province { String code, name; List<City> cities = new ArrayList<>(); }

    static final class City { String code, name; List<Area> counties = new ArrayList<>(); }

    static final class Area { String code, name, parentId; }

    static final class Notice { int id; String title, content, createdAt; }

    static final class Agreement { String title, content; }

    static final class Banner { int id; String src, title, link = ""; }

    static final class CartRow { int id, userId, goodsId, skuId, num; }

    static final class Order {
        int id, userId, status, goodsType, addressId, payType;
        String orderNo, remark = "", paymentName = "", createdAt, paidAt, sendAt, receivedAt, closedAt,
                closedReason, expressNo, expressName, consigneeName, consigneeMobile, consigneeAddress, prepayId;
        long createdMs, deadline, paidMs;
        BigDecimal goodsPrice, freight, price;
        List<Line> lines = new ArrayList<>();
        List<Trace> traces = new ArrayList<>();
        boolean reminded;
    }

    static final class Line {
        int id, goodsId, skuId, num, goodsType;
        String title, skuTitle, thumb;
        BigDecimal unitPrice;
    }

    static final class Trace {
        String time, context;
        Trace(String time, String context) { this.time = time; this.context = context; }
    }

    static final class Ledger {
        int id, userId, refId;
        String creditType, kind, remark, createdAt;
        BigDecimal num, after;
    }

    static final class Withdrawal {
        int id, userId, accountType, paymentAccountId;
        String creditType, account, status, remark = "", createdAt;
        BigDecimal amount, fee;
        long createdMs;
    }

    static final class Recharge {
        int id, userId, accountType;
        String creditType, voucher, status, createdAt;
        BigDecimal amount;
        long createdMs;
    }

    static final class StoreApp {
        int id, userId, status;
        String shopName, realName, tel, address, createdAt;
        BigDecimal amount;
        long createdMs;
    }

    static final class Upload { String name, contentType; byte[] bytes; }
}
