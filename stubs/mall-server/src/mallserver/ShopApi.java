// Stand-in for the app's shop server (not the real one): used by the tests and by the start command.
// Modules GoodsCategory, Goods, Cart and Order: catalogue, search, cart, checkout, payment, shipping.
package mallserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import mallserver.MallServer.Reply;
import mallserver.Model.*;
import mallserver.Req.Fail;

final class ShopApi {
    private final Store s;
    private final UserApi users;

    ShopApi(Store s) {
        this.s = s;
        this.users = new UserApi(s);
    }

    static String statusName(int status) {
        switch (status) {
            case -100: return "已关闭";
            case -1: return "退款中";
            case 0: return "待付款";
            case 1: return "待发货";
            case 2: return "待收货";
            case 3: return "已完成";
            case 5: return "待成团";
            default: return "未知";
        }
    }

    void register(MallServer m) {
        // ---- catalogue ----
        m.on("GoodsCategory", "1004", false, r -> Store.all(s.categories.stream()
                .map(c -> (Object) Store.map("id", c.id, "title", c.title, "thumb", s.url(c.thumb))).collect(Collectors.toList())));
        m.on("Goods", "1001", false, r -> {
            JsonObject c = r.obj("condition");
            List<Goods> list = s.goods.values().stream().filter(g -> matches(g, c)).collect(Collectors.toList());
            return s.page(r, list, s::goodsView);
        });
        m.on("Goods", "1100", false, r -> {
            List<String> history = r.user == null ? List.of() : s.searchHistory.getOrDefault(r.user.id, new LinkedList<>());
            Set<String> hot = new LinkedHashSet<>();
            s.searchCounts.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                    .forEach(e -> hot.add(e.getKey()));
            hot.addAll(s.cfg.hotWords);
            return Store.map("list", new ArrayList<>(history),
                    "hotList", hot.stream().limit(10).map(h -> Store.map("content", h)).collect(Collectors.toList()));
        });
        m.on("Goods", "1101", false, r -> {
            String q = r.need("content", "搜索内容");
            if (r.user != null) {
                LinkedList<String> h = s.searchHistory.computeIfAbsent(r.user.id, k -> new LinkedList<>());
                h.remove(q);
                h.addFirst(q);
                while (h.size() > 10) h.removeLast();
            }
            s.searchCounts.merge(q, 1, Integer::sum);
            String low = q.toLowerCase();
            return Store.all(s.goods.values().stream()
                    .filter(g -> g.title.toLowerCase().contains(low) || g.tag.toLowerCase().contains(low))
                    .map(s::goodsView).collect(Collectors.toList()));
        });
        m.on("Goods", "1102", false, r -> {
            if (r.user != null) s.searchHistory.remove(r.user.id);
            return new Reply(null, "已清空");
        });
        m.on("Goods", "2000", false, r -> {
            Goods g = s.goodsOr(r.needInt("id", "商品编号"));
            Map<String, Object> v = s.goodsView(g);
            v.put("album", g.album.stream().map(s::url).collect(Collectors.toList()));
            v.put("detail", g.detail);
            return Store.map("goods", v, "share", Store.map("img", s.url(g.thumb), "link_text", g.title,
                    "description", g.rewardTitle.isEmpty() ? g.title : g.rewardTitle));
        });
        m.on("Goods", "2001", false, r -> {
            Goods g = s.goodsOr(r.needInt("id", "商品编号"));
            List<Object> specs = g.specs.stream().map(sp -> (Object) Store.map("title", sp.title,
                    "itemList", sp.items.stream().map(i -> Store.map("title", i.title)).collect(Collectors.toList())))
                    .collect(Collectors.toList());
            List<Object> skuList = g.skus.stream().map(k -> (Object) Store.map("id", k.id, "path", k.path, "title", k.title,
                    "thumb", s.url(k.thumb), "marketPrice", Store.money(k.marketPrice), "stock", k.stock)).collect(Collectors.toList());
            return Store.map("specList", specs, "skuList", skuList);
        });

        // ---- cart ----
        m.on("Cart", "1001", true, r -> {
            int me = r.me().id;
            List<Object> rows = new ArrayList<>();
            for (CartRow c : s.carts.values()) if (c.userId == me) rows.add(0, cartView(c));
            return Store.map("list", List.of(Store.map("list", rows)));
        });
        m.on("Cart", "2000", true, r -> {
            User u = r.me();
            Goods g = s.goodsOr(r.needInt("goodsId", "商品编号"));
            Sku k = s.skuFor(g, r.integer("skuId", 0));
            int num = r.integer("num", 1);
            if (num < 1) throw new Fail(3003, "数量有误");
            int skuId = k == null ? 0 : k.id;
            CartRow row = s.carts.values().stream().filter(c -> c.userId == u.id && c.goodsId == g.id && c.skuId == skuId)
                    .findFirst().orElse(null);
            checkStock(g, k, num + (row == null ? 0 : row.num));
            if (row == null) {
                row = new CartRow();
                row.id = s.next("cart", 100000);
                row.userId = u.id;
                row.goodsId = g.id;
                row.skuId = skuId;
                s.carts.put(row.id, row);
            }
            row.num += num;
            return new Reply(Store.map("id", String.valueOf(row.id)), "加入购物车成功");
        });
        m.on("Cart", "2001", true, r -> {
            User u = r.me();
            int id = r.needInt("id", "编号");
            int num = r.integer("num", 1);
            CartRow row = s.carts.get(id);
            if (row != null && row.userId == u.id) {
                if (num <= 0) {
                    s.carts.remove(id);
                    return new Reply(null, "已移出购物车");
                }
                Goods g = s.goodsOr(row.goodsId);
                checkStock(g, row.skuId == 0 ? null : s.skus.get(row.skuId), num);
                row.num = num;
                return new Reply(null, "修改成功");
            }
            Goods g = s.goods.get(id);
            if (g == null || id >= 100000) throw new Fail(3004, "购物车记录不存在");
            if (num < 1) throw new Fail(3003, "数量有误");
            checkStock(g, null, num);
            s.drafts.computeIfAbsent(u.id, k -> new HashMap<>()).put(id, num);
            return new Reply(null, "修改成功");
        });
        m.on("Cart", "2003", true, r -> {
            User u = r.me();
            List<Integer> ids = r.ints("id");
            if (ids.isEmpty()) ids = r.ints("ids");
            if (ids.isEmpty()) throw new Fail(3005, "请选择要删除的商品");
            int n = 0;
            for (int id : ids) {
                CartRow c = s.carts.get(id);
                if (c != null && c.userId == u.id) { s.carts.remove(id); n++; }
            }
            if (n == 0) throw new Fail(3004, "购物车记录不存在");
            return new Reply(Store.map("count", n), "删除成功");
        });
        m.on("Cart", "3000", true, r -> {
            User u = r.me();
            BigDecimal total = BigDecimal.ZERO;
            int count = 0;
            for (int id : r.ints("ids")) {
                CartRow c = s.carts.get(id);
                if (c == null || c.userId != u.id) continue;
                total = total.add(unitPrice(c.goodsId, c.skuId).multiply(BigDecimal.valueOf(c.num)));
                count += c.num;
            }
            return Store.map("finalPrice", Store.money(total), "discountEnabled", false, "discountPrice", "0.00", "count", count);
        });

        // ---- orders ----
        m.on("Order", "1000", true, r -> {
            User u = r.me();
            List<Line> lines = lines(r, u);
            Address a = pickAddress(u, r.integer("addressId", 0));
            BigDecimal goodsPrice = sum(lines);
            BigDecimal freight = freight(goodsPrice);
            List<Object> rows = lines.stream().map(l -> (Object) Store.map("num", l.num, "goodsId", l.goodsId, "skuId", l.skuId,
                    "goods", Store.map("id", l.goodsId, "title", l.title, "thumb", s.url(l.thumb), "marketPrice", Store.money(l.unitPrice)),
                    "goodsSku", l.skuId == 0 ? null : Store.map("id", l.skuId, "title", l.skuTitle))).collect(Collectors.toList());
            return Store.map("goodsType", goodsType(lines),
                    "address", a == null ? null : Store.map("id", a.id, "name", a.name, "mobile", a.mobile, "address", users.fullAddress(a)),
                    "goodsPrice", Store.money(goodsPrice), "freight", Store.money(freight), "price", Store.money(goodsPrice.add(freight)),
                    "count", lines.stream().mapToInt(l -> l.num).sum(), "goodsList", List.of(Store.map("list", rows)));
        });
        m.on("Order", "1001", true, r -> {
            User u = r.me();
            List<Line> lines = lines(r, u);
            int addressId = r.integer("addressId", 0);
            Address a = pickAddress(u, addressId);
            if (a == null || (addressId != 0 && a.id != addressId)) throw new Fail(5002, "请选择收货地址");
            int type = goodsType(lines);
            if (lines.stream().anyMatch(l -> l.goodsType == 1) && type != 1) throw new Fail(5003, "兑换商品需单独下单");
            Map<String, Integer> need = new TreeMap<>();
            for (Line l : lines) need.merge(l.goodsId + ":" + l.skuId, l.num, Integer::sum);
            for (Map.Entry<String, Integer> e : need.entrySet()) {
                String[] k = e.getKey().split(":");
                checkStock(s.goods.get(Integer.parseInt(k[0])), k[1].equals("0") ? null : s.skus.get(Integer.parseInt(k[1])), e.getValue());
            }
            Order o = new Order();
            o.id = s.next("order", 1);
            o.userId = u.id;
            o.createdMs = s.ms();
            o.createdAt = Store.fmt(o.createdMs);
            o.orderNo = "MS" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%05d", o.id);
            o.deadline = o.createdMs + s.cfg.payWindowMinutes * 60_000L;
            o.goodsType = type;
            o.lines = lines;
            for (int i = 0; i < lines.size(); i++) lines.get(i).id = o.id * 100 + i + 1;
            o.goodsPrice = sum(lines);
            o.freight = freight(o.goodsPrice);
            o.price = o.goodsPrice.add(o.freight);
            o.remark = r.str("remark", "");
            o.addressId = a.id;
            o.consigneeName = a.name;
            o.consigneeMobile = a.mobile;
            o.consigneeAddress = users.fullAddress(a);
            for (Line l : lines) {
                s.changeStock(s.goods.get(l.goodsId), l.skuId == 0 ? null : s.skus.get(l.skuId), -l.num);
                for (CartRow c : new ArrayList<>(s.carts.values()))
                    if (c.userId == u.id && c.goodsId == l.goodsId && c.skuId == l.skuId) {
                        c.num -= l.num;
                        if (c.num <= 0) s.carts.remove(c.id);
                    }
            }
            s.orders.put(o.id, o);
            s.drafts.remove(u.id);
            s.draftKeys.remove(u.id);
            s.setStatus(o, 0);
            int payStatus = 0;
            if (type == 1 && s.credit(u, "credit_1").compareTo(o.price) >= 0) {
                s.change(u, "credit_1", o.price.negate(), "order", "兑换订单" + o.orderNo, o.id);
                s.paid(o, 0, "贡献值支付");
                payStatus = 1;
            }
            return new Reply(Store.map("ids", List.of(o.id), "id", String.valueOf(o.id), "orderNo", o.orderNo,
                    "price", Store.money(o.price), "payStatus", payStatus),
                    payStatus == 1 ? "兑换成功" : type == 1 ? "贡献值不足，订单待支付" : "下单成功");
        });
        m.on("Order", "1101", true, r -> {
            User u = r.me();
            List<Order> list = payable(r, u);
            String payType = r.str("payType", "-1");
            String credit = payType.equals("-1") ? "credit_6" : payType.equals("0") ? "credit_1" : null;
            if (credit == null) throw new Fail(5004, "不支持的支付方式");
            s.checkSafeword(u, r.str("safeword"));
            if (credit.equals("credit_6") && list.stream().anyMatch(o -> o.goodsType == 1))
                throw new Fail(5005, "兑换商品只能使用贡献值支付");
            BigDecimal total = list.stream().map(o -> o.price).reduce(BigDecimal.ZERO, BigDecimal::add);
            if (s.credit(u, credit).compareTo(total) < 0) throw new Fail(2001, Store.LABELS.get(credit) + "不足");
            for (Order o : list) {
                s.change(u, credit, o.price.negate(), "order", "订单支付" + o.orderNo, o.id);
                s.paid(o, credit.equals("credit_6") ? -1 : 0, credit.equals("credit_6") ? "余额支付" : "贡献值支付");
            }
            return new Reply(Store.map("charge", "", "payStatus", 1), "支付成功");
        });
        m.on("Order", "1102", true, r -> {
            User u = r.me();
            List<Order> list = payable(r, u);
            if (list.stream().anyMatch(o -> o.goodsType == 1)) throw new Fail(5005, "兑换商品只能使用贡献值支付");
            Order first = list.get(0);
            if (first.prepayId == null) first.prepayId = "wx" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + s.hex(8);
            for (Order o : list) o.prepayId = first.prepayId;
            Map<String, String> p = new TreeMap<>();
            p.put("appid", s.cfg.wechatAppId);
            p.put("partnerid", s.cfg.wechatMchId);
            p.put("prepayid", first.prepayId);
            p.put("package", "Sign=WXPay");
            p.put("noncestr", s.hex(16));
            p.put("timestamp", String.valueOf(s.ms() / 1000));
            String plain = p.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"))
                    + "&key=" + s.cfg.wechatKey;
            p.put("sign", md5(plain).toUpperCase());
            String charge = s.gson.toJson(p);
            return new Reply(Store.map("charge", charge, "payInfo", charge), "请在微信中完成支付");
        });
        m.on("Order", "2001", true, r -> {
            User u = r.me();
            String st = Req.text(r.obj("condition").get("status"));
            Integer status = st == null || st.isBlank() ? null : Req.toInt(r.obj("condition").get("status"), -999);
            List<Order> list = new ArrayList<>();
            for (Order o : s.orders.values()) if (o.userId == u.id && (status == null || o.status == status)) list.add(0, o);
            return s.page(r, list, this::orderView);
        });
        m.on("Order", "2100", true, r -> orderView(s.orderOf(r.me(), r.needInt("id", "订单编号"))));
        m.on("Order", "2101", true, r -> {
            User u = r.me();
            String no = r.need("expressNo", "快递单号");
            Order o = s.orders.values().stream().filter(x -> x.userId == u.id && no.equals(x.expressNo)).findFirst()
                    .orElseThrow(() -> new Fail(5006, "未找到物流信息"));
            return Store.map("expressName", o.expressName, "expressNo", o.expressNo, "traceList",
                    o.traces.stream().map(t -> Store.map("time", t.time, "context", t.context)).collect(Collectors.toList()));
        });
        m.on("Order", "3000", true, r -> {
            Order o = s.orderOf(r.me(), r.needInt("id", "订单编号"));
            if (o.status != 0 && o.status != 5) throw new Fail(5007, "当前订单不可取消");
            String type = r.str("typeMessage", ""), reason = r.str("reason", "");
            String why = type.isEmpty() && reason.isEmpty() ? "用户取消" : type.isEmpty() ? reason : reason.isEmpty() ? type : type + "：" + reason;
            s.close(o, why);
            return new Reply(null, "订单已取消");
        });
        m.on("Order", "3002", true, r -> {
            Order o = s.orderOf(r.me(), r.needInt("id", "订单编号"));
            if (o.status != 1) throw new Fail(5008, o.status == 0 ? "订单未支付" : "订单已发货");
            o.reminded = true;
            s.ship(o);
            return new Reply(null, "已提醒卖家发货");
        });
        m.on("Order", "3003", true, r -> {
            Order o = s.orderOf(r.me(), r.needInt("id", "订单编号"));
            if (o.status != 2) throw new Fail(5009, "当前订单不可确认收货");
            o.receivedAt = s.now();
            o.traces.add(0, new Trace(o.receivedAt, "【签收】已签收，签收人：" + o.consigneeName));
            s.setStatus(o, 3);
            return new Reply(null, "已确认收货");
        });
    }

    // ---- helpers ----

    private boolean matches(Goods g, JsonObject c) {
        if (isTrue(c.get("isBao")) && !g.isBao) return false;
        if (isTrue(c.get("isRecommend")) && !g.isRecommend) return false;
        String type = Req.text(c.get("goodsType"));
        if (type != null && !type.isBlank() && Req.toInt(c.get("goodsType"), -1) != g.goodsType) return false;
        for (String k : new String[]{"categoryId", "type2"}) {
            String v = Req.text(c.get(k));
            if (v == null || v.isBlank() || v.equals("0")) continue;
            int want = Req.toInt(c.get(k), -1);
            if ((k.equals("categoryId") ? g.categoryId : g.type2) != want) return false;
        }
        return true;
    }

    private static boolean isTrue(JsonElement e) {
        String v = Req.text(e);
        return v != null && (v.equals("true") || v.equals("1"));
    }

    private void checkStock(Goods g, Sku k, int num) {
        if (g == null || !g.stockEnabled) return;
        int have = k != null ? k.stock : s.stockOf(g);
        if (num > have) throw new Fail(3006, g.title + "库存不足（剩余" + have + "）");
    }

    private BigDecimal unitPrice(int goodsId, int skuId) {
        Sku k = skuId == 0 ? null : s.skus.get(skuId);
        if (k != null) return k.marketPrice;
        Goods g = s.goods.get(goodsId);
        return g == null ? BigDecimal.ZERO : g.marketPrice;
    }

    private Map<String, Object> cartView(CartRow c) {
        Goods g = s.goods.get(c.goodsId);
        Sku k = c.skuId == 0 ? null : s.skus.get(c.skuId);
        return Store.map("id", c.id, "goodsId", c.goodsId, "skuId", c.skuId, "num", c.num, "skuTitle", k == null ? "" : k.title,
                "goods", Store.map("id", c.goodsId, "title", g == null ? "商品已下架" : g.title,
                        "thumb", s.url(k != null ? k.thumb : g == null ? "" : g.thumb),
                        "marketPrice", Store.money(unitPrice(c.goodsId, c.skuId)), "stock", g == null ? 0 : k != null ? k.stock : s.stockOf(g)));
    }

    /** Order lines from goodsList, with the quantities set from the checkout page (drafts) applied. */
    private List<Line> lines(Req r, User u) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : r.array("goodsList")) if (e.isJsonObject()) items.add(e.getAsJsonObject());
        if (items.isEmpty()) throw new Fail(5010, "请选择商品");
        String key = items.stream().map(o -> String.valueOf(Req.toInt(o.get("goodsId"), 0))).sorted().collect(Collectors.joining(","));
        if (!key.equals(s.draftKeys.get(u.id))) {
            s.drafts.remove(u.id);
            s.draftKeys.put(u.id, key);
        }
        Map<Integer, Integer> draft = s.drafts.getOrDefault(u.id, Map.of());
        List<Line> out = new ArrayList<>();
        for (JsonObject o : items) {
            Goods g = s.goodsOr(Req.toInt(o.get("goodsId"), 0));
            Sku k = s.skuFor(g, Req.toInt(o.get("skuId"), 0));
            int num = draft.getOrDefault(g.id, Req.toInt(o.get("num"), 1));
            if (num < 1) throw new Fail(3003, "购买数量有误");
            Line l = new Line();
            l.goodsId = g.id;
            l.skuId = k == null ? 0 : k.id;
            l.num = num;
            l.goodsType = g.goodsType;
            l.title = g.title;
            l.skuTitle = k == null ? "" : k.title;
            l.thumb = k == null ? g.thumb : k.thumb;
            l.unitPrice = k == null ? g.marketPrice : k.marketPrice;
            out.add(l);
        }
        return out;
    }

    private static BigDecimal sum(List<Line> lines) {
        return lines.stream().map(l -> l.unitPrice.multiply(BigDecimal.valueOf(l.num))).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private BigDecimal freight(BigDecimal goodsPrice) {
        return goodsPrice.signum() > 0 ? new BigDecimal(s.cfg.freight) : BigDecimal.ZERO;
    }

    private static int goodsType(List<Line> lines) {
        int t = lines.get(0).goodsType;
        return lines.stream().allMatch(l -> l.goodsType == t) ? t : 0;
    }

    private Address pickAddress(User u, int id) {
        Address a = s.addresses.get(id);
        if (a != null && a.userId == u.id) return a;
        return s.addresses.values().stream().filter(x -> x.userId == u.id)
                .min(Comparator.comparing((Address x) -> !x.isDefault).thenComparingInt(x -> x.id)).orElse(null);
    }

    private List<Order> payable(Req r, User u) {
        List<Integer> ids = r.ints("ids");
        if (ids.isEmpty() && r.has("id")) ids = r.ints("id");
        if (ids.isEmpty()) throw new Fail(5011, "请选择要支付的订单");
        List<Order> list = new ArrayList<>();
        for (int id : new LinkedHashSet<>(ids)) {
            Order o = s.orderOf(u, id);
            if (o.status == -100) throw new Fail(5012, "订单已关闭");
            if (o.status != 0) throw new Fail(5013, "订单已支付");
            list.add(o);
        }
        return list;
    }

    private static String nz(String v) { return v == null ? "" : v; }

    Map<String, Object> orderView(Order o) {
        List<Object> goods = o.lines.stream().map(l -> (Object) Store.map("id", l.id, "orderId", o.id, "goodsId", l.goodsId,
                "goodsThumb", s.url(l.thumb), "goodsTitle", l.title, "skuTitle", l.skuTitle,
                "unitPrice", Store.money(l.unitPrice), "num", l.num)).collect(Collectors.toList());
        List<Object> payTypes = o.goodsType == 1 ? List.of(Store.map("value", 0, "label", "贡献值支付"))
                : List.of(Store.map("value", -1, "label", "余额支付"), Store.map("value", 210, "label", "微信支付"));
        return Store.map("id", o.id, "userId", o.userId, "merchantId", 1, "orderNo", o.orderNo, "status", o.status,
                "statusName", statusName(o.status), "price", Store.money(o.price), "originPrice", Store.money(o.price),
                "goodsPrice", Store.money(o.goodsPrice), "originGoodsPrice", Store.money(o.goodsPrice),
                "freight", Store.money(o.freight), "originFreight", Store.money(o.freight),
                "deduct", "0.00", "deductContent", List.of(), "discount", "0.00", "discountContent", List.of(), "couponId", 0,
                "remark", nz(o.remark), "payType", o.payType, "paymentName", nz(o.paymentName), "paidAt", nz(o.paidAt),
                "payAmount", Store.money(o.price), "payAmountCash", o.payType == 0 ? "0.00" : Store.money(o.price),
                "addressId", o.addressId, "consigneeName", o.consigneeName, "consigneeMobile", o.consigneeMobile,
                "consigneeAddress", o.consigneeAddress, "dispatchType", 1, "dispatchTypeName", "快递配送",
                "expressId", 0, "expressNo", nz(o.expressNo), "expressName", nz(o.expressName), "sendMode", 0,
                "sendAt", nz(o.sendAt), "signedAt", nz(o.receivedAt), "receivedAt", nz(o.receivedAt), "commentedAt", "",
                "refundId", 0, "refundAt", "", "closedAt", nz(o.closedAt), "closedReason", nz(o.closedReason),
                "createdAt", o.createdAt, "updatedAt", o.createdAt, "deadline", o.deadline, "area", 0, "multiple", 0, "grade", "",
                "goodsType", o.goodsType, "merchant", Store.map("id", 1, "name", "平台自营"), "goodsList", goods,
                "dispatchPackages", List.of(), "isTraceable", o.expressNo != null,
                "traces", o.traces.stream().map(t -> Store.map("time", t.time, "context", t.context)).collect(Collectors.toList()),
                "patType", payTypes);
    }

    static String md5(String text) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
