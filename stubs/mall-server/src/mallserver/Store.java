// Stand-in for the app's shop server (not the real one): used by the tests and by the start command.
// All state of the stand-in, loaded from seed.json, and the rules shared by the handlers: sessions,
// SMS codes, credits with their ledger, paging, order life cycle and the timers applied lazily.
package mallserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Function;
import mallserver.Model.*;
import mallserver.Req.Fail;

final class Store {
    static final String[] CREDITS = {"credit_1", "credit_2", "credit_3", "credit_4", "credit_5", "credit_6"};
    static final Map<String, String> LABELS = Map.of("credit_1", "贡献值", "credit_2", "能量值", "credit_3", "期权价值",
            "credit_4", "冻结能量", "credit_5", "佣金", "credit_6", "余额");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int PAGE_SIZE = 10;

    final SecureRandom random = new SecureRandom();
    final Gson gson = new Gson();
    final Config cfg;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Session> refreshes = new HashMap<>();
    final Map<String, String[]> smsCodes = new HashMap<>();
    final Map<String, String> lastSms = new HashMap<>();
    final Map<Integer, Address> addresses = new LinkedHashMap<>();
    final Map<Integer, PayAccount> payAccounts = new LinkedHashMap<>();
    final List<Category> categories;
    final Map<Integer, Goods> goods = new LinkedHashMap<>();
    final Map<Integer, Sku> skus = new HashMap<>();
    final List<Area> provinces = new ArrayList<>(), cities = new ArrayList<>(), counties = new ArrayList<>();
    final Map<String, Area> areaByCode = new HashMap<>();
    final List<Notice> notices;
    final Map<String, Agreement> agreements;
    final Map<String, List<Banner>> banners, ads;
    final Map<Integer, CartRow> carts = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final List<Ledger> ledger = new ArrayList<>();
    final Map<Integer, Withdrawal> withdrawals = new LinkedHashMap<>();
    final Map<Integer, Recharge> recharges = new LinkedHashMap<>();
    final Map<Integer, StoreApp> storeApps = new LinkedHashMap<>();
    final Map<Integer, LinkedList<String>> searchHistory = new HashMap<>();
    /** Per user: the messages left on the feedback screen (User 1002). */
    final Map<Integer, List<String>> feedback = new HashMap<>();
    final Map<String, Integer> searchCounts = new LinkedHashMap<>();
    /** Per user: goods id → quantity set from the checkout page (Cart 2001 with a goods id). */
    final Map<Integer, Map<Integer, Integer>> drafts = new HashMap<>();
    final Map<Integer, String> draftKeys = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final Set<String> seedImages = new HashSet<>();
    final TreeMap<LocalDate, BigDecimal> prices = new TreeMap<>();
    BigDecimal released = BigDecimal.ZERO, destroyed = BigDecimal.ZERO, fees = BigDecimal.ZERO;
    final Map<String, Integer> seq = new HashMap<>();
    String baseUrl = "http://127.0.0.1/";
    Consumer<JsonObject> events = e -> { };

    Store(String seedJson) {
        JsonElement tree = JsonParser.parseString(seedJson);
        collectImages(tree);
        Seed seed = gson.fromJson(tree, Seed.class);
        cfg = seed.config;
        for (User u : seed.users) {
            for (String c : CREDITS) u.credits.putIfAbsent(c, BigDecimal.ZERO);
            if (u.createdAt == null) u.createdAt = now();
            if (u.inviteCode == null) u.inviteCode = newInviteCode();
            users.put(u.id, u);
            bump("user", u.id);
            for (String c : CREDITS) {
                BigDecimal v = u.credits.get(c);
                if (v.signum() != 0) addLedger(u, c, v, "seed", "初始余额", 0);
            }
        }
        for (Address a : seed.addresses) { addresses.put(a.id, a); bump("address", a.id); }
        for (PayAccount p : seed.payAccounts) { payAccounts.put(p.id, p); bump("account", p.id); }
        categories = seed.categories;
        for (Goods g : seed.goods) { goods.put(g.id, g); makeSkus(g); }
        for (Province p : seed.areas) {
            provinces.add(area(p.code, p.name, "0"));
            for (City c : p.cities) {
                cities.add(area(c.code, c.name, p.code));
                for (Area x : c.counties) counties.add(area(x.code, x.name, c.code));
            }
        }
        notices = seed.notices;
        agreements = seed.agreements;
        banners = seed.banners;
        ads = seed.ads;
        LocalDate today = LocalDate.now();
        List<String> hist = cfg.priceHistory;
        for (int i = 0; i < hist.size(); i++) prices.put(today.minusDays(hist.size() - i), new BigDecimal(hist.get(i)));
        prices.put(today, new BigDecimal(cfg.powerPrice));
    }

    private void collectImages(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> collectImages(x.getValue()));
        else if (e.isJsonArray()) e.getAsJsonArray().forEach(this::collectImages);
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("files/"))
            seedImages.add(e.getAsString().substring(6));
    }

    private Area area(String code, String name, String parent) {
        Area a = new Area();
        a.code = code;
        a.name = name;
        a.parentId = parent;
        areaByCode.put(code, a);
        return a;
    }

    /** One SKU per combination of spec options; path = option indexes in spec order. */
    private void makeSkus(Goods g) {
        g.skus.clear();
        if (g.specs.isEmpty()) return;
        List<int[]> combos = new ArrayList<>();
        combos.add(new int[0]);
        for (Spec s : g.specs) {
            List<int[]> next = new ArrayList<>();
            for (int[] c : combos)
                for (int i = 0; i < s.items.size(); i++) {
                    int[] n = java.util.Arrays.copyOf(c, c.length + 1);
                    n[c.length] = i;
                    next.add(n);
                }
            combos = next;
        }
        int n = 0;
        for (int[] c : combos) {
            Sku k = new Sku();
            k.id = 10000 + g.id * 100 + n++;
            k.goodsId = g.id;
            k.path = new ArrayList<>();
            List<String> names = new ArrayList<>();
            BigDecimal price = g.marketPrice;
            for (int i = 0; i < c.length; i++) {
                SpecItem it = g.specs.get(i).items.get(c[i]);
                k.path.add(c[i]);
                names.add(it.title);
                if (it.add != null) price = price.add(it.add);
            }
            k.title = String.join(" ", names);
            k.thumb = g.thumb;
            k.marketPrice = price;
            k.stock = g.stock;
            g.skus.add(k);
            skus.put(k.id, k);
        }
    }

    // ---- small helpers ----

    int next(String kind, int start) {
        int v = seq.merge(kind, 1, Integer::sum);
        if (v < start) { seq.put(kind, start); v = start; }
        return v;
    }

    private void bump(String kind, int id) { seq.merge(kind, id, Math::max); }

    long ms() { return System.currentTimeMillis(); }

    String now() { return LocalDateTime.now().format(TIME); }

    static String fmt(long ms) {
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(ms), java.time.ZoneId.systemDefault()).format(TIME);
    }

    static String money(BigDecimal v) { return (v == null ? BigDecimal.ZERO : v).setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static String percent(String rate) { return new BigDecimal(rate).movePointRight(2).stripTrailingZeros().toPlainString() + "%"; }

    String url(String s) {
        if (s == null || s.isEmpty()) return s == null ? "" : s;
        return s.startsWith("http") ? s : baseUrl + (s.startsWith("/") ? s.substring(1) : s);
    }

    String newInviteCode() {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) b.append(abc.charAt(random.nextInt(abc.length())));
            String code = b.toString();
            if (users.values().stream().noneMatch(u -> code.equals(u.inviteCode))) return code;
        }
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    void event(String name, String hash, Integer re, Integer goodsId) {
        JsonObject d = new JsonObject();
        if (hash != null) d.addProperty("hash", hash);
        if (re != null) d.addProperty("re", re);
        if (goodsId != null) d.addProperty("goods_id", goodsId);
        JsonObject e = new JsonObject();
        e.addProperty("event", name);
        e.add("data", d);
        events.accept(e);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** A page of a list that is already newest first: {list,total,currentPage,lastPage,lastId}. */
    <T> Map<String, Object> page(Req r, List<T> items, Function<T, Map<String, Object>> view) {
        int page = Math.max(1, r.integer("page", 1));
        int total = items.size();
        int last = Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE);
        List<Object> out = new ArrayList<>();
        int lastId = 0;
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(total, page * PAGE_SIZE); i++) {
            Map<String, Object> v = view.apply(items.get(i));
            out.add(v);
            if (v.get("id") instanceof Integer) lastId = (Integer) v.get("id");
        }
        return map("list", out, "total", total, "currentPage", page, "lastPage", last, "lastId", lastId);
    }

    static Map<String, Object> all(List<?> list) {
        return map("list", list, "total", list.size(), "currentPage", 1, "lastPage", 1, "lastId", 0);
    }

    // ---- users, sessions, SMS ----

    User byAccount(String account) {
        for (User u : users.values()) if (u.account.equals(account)) return u;
        return null;
    }

    Map<String, Object> login(User u) {
        Session s = new Session();
        s.token = hex(16);
        s.refreshToken = hex(16);
        s.userId = u.id;
        s.expiresAt = ms() + cfg.tokenTtlSeconds * 1000L;
        s.refreshExpiresAt = ms() + cfg.refreshTtlSeconds * 1000L;
        sessions.put(s.token, s);
        refreshes.put(s.refreshToken, s);
        return map("userId", u.id, "accessToken", s.token, "token", s.token, "refreshToken", s.refreshToken,
                "expiresIn", cfg.tokenTtlSeconds, "refreshExpiresIn", cfg.refreshTtlSeconds);
    }

    User userOf(String token) {
        if (token == null || token.isEmpty()) return null;
        Session s = sessions.get(token);
        if (s == null) return null;
        if (s.expiresAt < ms()) { sessions.remove(token); return null; }
        return users.get(s.userId);
    }

    void revokeAll(int userId) {
        sessions.values().removeIf(s -> s.userId == userId);
        refreshes.values().removeIf(s -> s.userId == userId);
    }

    String sendSms(String phone, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone + "|" + purpose, new String[]{code, String.valueOf(ms() + cfg.smsTtlSeconds * 1000L)});
        lastSms.put(phone, code);
        System.out.println("[mall-server] SMS to " + phone + " (" + purpose + "): " + code);
        return code;
    }

    void checkSms(String phone, String purpose, String code) {
        String[] v = smsCodes.get(phone + "|" + purpose);
        if (v == null) throw new Fail(1101, "请先获取验证码");
        if (Long.parseLong(v[1]) < ms()) { smsCodes.remove(phone + "|" + purpose); throw new Fail(1102, "验证码已过期"); }
        if (!v[0].equals(code)) throw new Fail(1103, "验证码错误");
        smsCodes.remove(phone + "|" + purpose);
    }

    void checkSafeword(User u, String safeword) {
        if (safeword == null || safeword.isEmpty()) throw new Fail(1201, "请输入安全密码");
        if (!safeword.equals(u.safeword)) throw new Fail(1202, "安全密码错误");
    }

    List<User> children(int userId) {
        List<User> out = new ArrayList<>();
        for (User u : users.values()) if (u.parentId == userId && u.id != userId) out.add(u);
        return out;
    }

    int teamSize(int userId) {
        int n = 0;
        for (User c : children(userId)) n += 1 + teamSize(c.id);
        return n;
    }

    boolean inTeam(int rootId, int userId) {
        for (User c : children(rootId)) if (c.id == userId || inTeam(c.id, userId)) return true;
        return false;
    }

    BigDecimal spent(int userId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Order o : orders.values())
            if (o.userId == userId && o.status >= 1 && o.payType != 0) sum = sum.add(o.price);
        return sum;
    }

    /** The highest configured level whose spend threshold the user's paid orders reach. */
    Level level(User u) {
        BigDecimal spent = spent(u.id);
        Level best = null;
        for (Level l : cfg.levels) if (spent.compareTo(new BigDecimal(l.spend)) >= 0) best = l;
        if (best == null) { best = new Level(); best.name = "V0"; best.title = "普通会员"; best.spend = "0"; }
        return best;
    }

    // ---- credits and ledger ----

    BigDecimal credit(User u, String type) { return u.credits.getOrDefault(type, BigDecimal.ZERO); }

    /** Adds delta (may be negative) to a credit; refuses when the balance would go below zero. */
    Ledger change(User u, String type, BigDecimal delta, String kind, String remark, int refId) {
        BigDecimal after = credit(u, type).add(delta);
        if (after.signum() < 0) throw new Fail(2001, LABELS.getOrDefault(type, type) + "不足");
        u.credits.put(type, after);
        Ledger l = addLedger(u, type, delta, kind, remark, refId);
        event("balance", type, u.id, null);
        return l;
    }

    private Ledger addLedger(User u, String type, BigDecimal delta, String kind, String remark, int refId) {
        Ledger l = new Ledger();
        l.id = next("ledger", 1);
        l.userId = u.id;
        l.creditType = type;
        l.num = delta;
        l.after = credit(u, type);
        l.kind = kind;
        l.remark = remark;
        l.refId = refId;
        l.createdAt = now();
        ledger.add(l);
        return l;
    }

    BigDecimal powerPrice() {
        return prices.floorEntry(LocalDate.now()).getValue();
    }

    // ---- goods ----

    /** The SKU a line uses: the one named, else the first when the goods has specs, else null. */
    Sku skuFor(Goods g, int skuId) {
        if (!g.skuEnabled()) return null;
        if (skuId != 0) {
            Sku k = skus.get(skuId);
            if (k == null || k.goodsId != g.id) throw new Fail(3002, "商品规格不存在");
            return k;
        }
        return g.skus.get(0);
    }

    Goods goodsOr(int id) {
        Goods g = goods.get(id);
        if (g == null) throw new Fail(3001, "商品不存在或已下架");
        return g;
    }

    int stockOf(Goods g) {
        return g.skuEnabled() ? g.skus.stream().mapToInt(k -> k.stock).sum() : g.stock;
    }

    void changeStock(Goods g, Sku k, int delta) {
        if (k != null) k.stock += delta;
        else g.stock += delta;
        event("goods_stock", null, stockOf(g), g.id);
    }

    Map<String, Object> goodsView(Goods g) {
        Map<String, Object> m = map("id", g.id, "title", g.title, "thumb", url(g.thumb),
                "marketPrice", money(g.marketPrice), "originPrice", money(g.originPrice),
                "sales", g.sales, "stock", stockOf(g), "rewardTitle", g.rewardTitle, "tag", g.tag, "area", g.area,
                "goodsType", g.goodsType, "type2", g.type2, "categoryId", g.categoryId,
                "isBao", g.isBao, "isRecommend", g.isRecommend);
        for (String[] b : new String[][]{{"stockEnabled", "" + g.stockEnabled}, {"salesEnabled", "" + g.salesEnabled},
                {"skuEnabled", "" + g.skuEnabled()}}) {
            boolean v = Boolean.parseBoolean(b[1]);
            m.put(b[0], v);
            m.put("is" + Character.toUpperCase(b[0].charAt(0)) + b[0].substring(1), v);
        }
        return m;
    }

    // ---- orders ----

    Order orderOf(User u, int id) {
        Order o = orders.get(id);
        if (o == null || o.userId != u.id) throw new Fail(5001, "订单不存在");
        return o;
    }

    void setStatus(Order o, int status) {
        o.status = status;
        event("order_status", o.orderNo, status, o.lines.isEmpty() ? null : o.lines.get(0).goodsId);
    }

    /** Marks an order paid and applies what payment brings: sales, rewards, the parent's commission. */
    void paid(Order o, int payType, String paymentName) {
        o.payType = payType;
        o.paymentName = paymentName;
        o.paidMs = ms();
        o.paidAt = now();
        User buyer = users.get(o.userId);
        for (Line l : o.lines) {
            Goods g = goods.get(l.goodsId);
            if (g == null) continue;
            g.sales += l.num;
            if (buyer != null)
                for (Map.Entry<String, BigDecimal> e : g.reward.entrySet())
                    change(buyer, e.getKey(), e.getValue().multiply(BigDecimal.valueOf(l.num)), "reward",
                            "购买" + g.title + "赠送", o.id);
        }
        User parent = buyer == null ? null : users.get(buyer.parentId);
        BigDecimal commission = o.price.multiply(new BigDecimal(cfg.commissionRate)).setScale(2, RoundingMode.DOWN);
        if (parent != null && payType != 0 && commission.signum() > 0)
            change(parent, "credit_5", commission, "commission", "下级" + buyer.nickname + "订单" + o.orderNo + "佣金", o.id);
        setStatus(o, 1);
    }

    void ship(Order o) {
        long t = ms();
        o.sendAt = fmt(t);
        List<String> names = cfg.expressNames.isEmpty() ? List.of("顺丰速运") : cfg.expressNames;
        o.expressName = names.get(o.id % names.size());
        o.expressNo = "YT" + (t / 1000) + String.format("%04d", o.id % 10000);
        o.traces.add(0, new Trace(fmt(t), "【发货】商家已发货，" + o.expressName + "运单号：" + o.expressNo));
        o.traces.add(0, new Trace(fmt(t), "【揽收】" + o.expressName + "已揽收，正在发往" + o.consigneeAddress));
        setStatus(o, 2);
    }

    void close(Order o, String reason) {
        for (Line l : o.lines) {
            Goods g = goods.get(l.goodsId);
            if (g != null) changeStock(g, l.skuId == 0 ? null : skus.get(l.skuId), l.num);
        }
        o.closedAt = now();
        o.closedReason = reason;
        setStatus(o, -100);
    }

    /** Applies everything time decides: unpaid orders expire, paid ones ship, reviews finish. */
    void tick() {
        long t = ms();
        for (Order o : orders.values()) {
            if (o.status == 0 && o.deadline < t) close(o, "超时未支付");
            else if (o.status == 1 && o.paidMs + cfg.autoShipSeconds * 1000L < t) ship(o);
        }
        for (Withdrawal w : withdrawals.values()) {
            if (!"0".equals(w.status) || w.createdMs + cfg.withdrawReviewSeconds * 1000L > t) continue;
            User u = users.get(w.userId);
            if (w.amount.compareTo(new BigDecimal(cfg.withdrawReviewLimit)) > 0 && u != null) {
                w.status = "-1";
                w.remark = "超过单笔审核限额，已退回";
                change(u, w.creditType, w.amount, "withdraw", "提现被拒绝退回", w.id);
            } else {
                w.status = "1";
                w.remark = "已打款";
                fees = fees.add(w.fee);
            }
        }
        for (Recharge c : recharges.values()) {
            if (!"0".equals(c.status) || c.createdMs + cfg.rechargeReviewSeconds * 1000L > t) continue;
            User u = users.get(c.userId);
            c.status = "1";
            if (u != null) change(u, c.creditType, c.amount, "recharge", "充值", c.id);
        }
        for (StoreApp a : storeApps.values()) {
            if (a.status != 0 || a.createdMs + cfg.storeReviewSeconds * 1000L > t) continue;
            User u = users.get(a.userId);
            if (u == null || credit(u, "credit_2").compareTo(a.amount) < 0) { a.status = 2; continue; }
            change(u, "credit_2", a.amount.negate(), "pledge", "开店质押", a.id);
            change(u, "credit_4", a.amount, "pledge", "开店质押冻结", a.id);
            a.status = 1;
        }
    }
}
