// Stand-in for the app's shop server (not the real one): used by the tests and by the start command.
// Modules Account, User, Payment (payout accounts), Content and Address.
package mallserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import mallserver.MallServer.Reply;
import mallserver.Model.*;
import mallserver.Req.Fail;

/**
 * Binds handlers for account, profile, team, payout-account, content and address requests to a
 * MallServer by module name and numeric code; each handler reads a Req and returns either a Reply
 * that carries a message or the response data itself. All state lives in the Store given to the
 * constructor, so these handlers read and change the same users, sessions, ledger, orders, store
 * applications and addresses as any other code holding that Store. Bad or conflicting input is
 * refused by throwing Fail with a numeric code and a message.
 */
final class UserApi {
    private final Store s;

    UserApi(Store s) { this.s = s; }

    static String phone(Req r, String key) {
        String p = r.need(key, "手机号");
        if (!p.matches("1\\d{10}")) throw new Fail(1005, "手机号格式不正确");
        return p;
    }

    static void checkPassword(String pw) {
        if (pw.length() < 6 || pw.length() > 20) throw new Fail(1006, "密码长度为6-20位");
    }

    static void checkSafeword(String sw) {
        if (!sw.matches("\\d{6}")) throw new Fail(1007, "安全密码为6位数字");
    }

    static String mask(String phone) {
        return phone != null && phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }

    void register(MallServer m) {
        // ---- Account ----
        m.on("Account", "1000", false, r -> {
            String account = phone(r, "account");
            String pw = r.need("password", "密码");
            User u = s.byAccount(account);
            if (u == null) throw new Fail(1003, "该手机号未注册");
            if (!u.password.equals(pw)) throw new Fail(1004, "账号或密码错误");
            return new Reply(s.login(u), "登录成功");
        });
        m.on("Account", "1001", false, r -> {
            String account = phone(r, "account");
            if (s.byAccount(account) != null) throw new Fail(1008, "该手机号已注册");
            s.sendSms(account, "register");
            return new Reply(null, "验证码已发送");
        });
        m.on("Account", "1002", false, r -> {
            String nickname = r.need("nickname", "昵称");
            String account = phone(r, "account");
            String captcha = r.need("captcha", "验证码");
            String pw = r.need("password", "密码");
            String sw = r.need("safeword", "安全密码");
            String recommend = r.str("recommend", "");
            if (nickname.length() > 16) throw new Fail(1009, "昵称不能超过16个字");
            if (s.byAccount(account) != null) throw new Fail(1008, "该手机号已注册");
            checkPassword(pw);
            checkSafeword(sw);
            User parent = null;
            if (!recommend.isEmpty()) {
                parent = s.users.values().stream().filter(u -> recommend.equalsIgnoreCase(u.inviteCode)).findFirst().orElse(null);
                if (parent == null) throw new Fail(1010, "邀请码不存在");
            }
            s.checkSms(account, "register", captcha);
            User u = new User();
            u.id = s.next("user", 1);
            u.account = account;
            u.password = pw;
            u.safeword = sw;
            u.nickname = nickname;
            u.inviteCode = s.newInviteCode();
            u.parentId = parent == null ? 0 : parent.id;
            u.createdAt = s.now();
            for (String c : Store.CREDITS) u.credits.put(c, BigDecimal.ZERO);
            s.users.put(u.id, u);
            for (Map.Entry<String, String> e : s.cfg.newUserCredits.entrySet())
                s.change(u, e.getKey(), new BigDecimal(e.getValue()), "gift", "注册赠送", 0);
            BigDecimal reward = new BigDecimal(s.cfg.promotionReward);
            if (parent != null && reward.signum() > 0)
                s.change(parent, "credit_5", reward, "promotion", "推荐新用户" + mask(account) + "奖励", u.id);
            return new Reply(s.login(u), "注册成功");
        });
        m.on("Account", "1003", false, r -> {
            String account = phone(r, "account");
            if (s.byAccount(account) == null) throw new Fail(1003, "该手机号未注册");
            s.sendSms(account, "reset");
            return new Reply(null, "验证码已发送");
        });
        m.on("Account", "1004", false, r -> {
            String account = phone(r, "account");
            String pw = r.need("password", "新密码");
            String captcha = r.need("captcha", "验证码");
            User u = s.byAccount(account);
            if (u == null) throw new Fail(1003, "该手机号未注册");
            checkPassword(pw);
            s.checkSms(account, "reset", captcha);
            u.password = pw;
            s.revokeAll(u.id);
            return new Reply(null, "密码已重置，请重新登录");
        });
        m.on("Account", "1100", false, r -> {
            Session old = s.refreshes.get(r.need("refreshToken", "refreshToken"));
            if (old == null || old.refreshExpiresAt < s.ms() || !s.users.containsKey(old.userId))
                throw new Fail(4700, "登录已过期，请重新登录");
            // The refresh token is used up; the old access token stays valid until it expires, so
            // requests already in flight with it are not refused.
            s.refreshes.remove(old.refreshToken);
            return new Reply(s.login(s.users.get(old.userId)), "刷新成功");
        });
        m.on("Account", "2000", false, r -> {
            Session old = s.sessions.remove(r.token);
            if (old != null) s.refreshes.remove(old.refreshToken);
            return new Reply(null, "已退出登录");
        });

        // ---- User ----
        m.on("User", "1000", true, r -> userView(r.me()));
        m.on("User", "1001", true, r -> {
            User u = r.me();
            if (!r.has("nickname") && !r.has("avatar")) throw new Fail(1001, "请输入昵称或上传头像");
            if (r.has("nickname")) {
                String n = r.need("nickname", "昵称");
                if (n.length() > 16) throw new Fail(1009, "昵称不能超过16个字");
                u.nickname = n;
            }
            if (r.has("avatar")) u.avatar = r.need("avatar", "头像");
            return new Reply(null, "修改成功");
        });
        m.on("User", "1002", true, r -> {
            String content = r.need("content", "留言");
            s.feedback.computeIfAbsent(r.me().id, k -> new ArrayList<>()).add(content);
            return new Reply(null, "提交成功");
        });
        m.on("User", "1005", true, r -> {
            User u = r.me();
            s.users.remove(u.id);
            s.revokeAll(u.id);
            s.carts.values().removeIf(c -> c.userId == u.id);
            s.addresses.values().removeIf(a -> a.userId == u.id);
            s.payAccounts.values().removeIf(a -> a.userId == u.id);
            s.searchHistory.remove(u.id);
            s.drafts.remove(u.id);
            return new Reply(null, "账号已注销");
        });
        m.on("User", "2000", true, r -> { s.sendSms(r.me().account, "loginPwd"); return new Reply(null, "验证码已发送"); });
        m.on("User", "2003", true, r -> { s.sendSms(r.me().account, "safePwd"); return new Reply(null, "验证码已发送"); });
        m.on("User", "2001", true, r -> {
            User u = r.me();
            String captcha = r.need("captcha", "验证码");
            String old = r.need("oldPassword", "原密码");
            String pw = r.need("password", "新密码");
            checkPassword(pw);
            if (!old.equals(u.password)) throw new Fail(1004, "原密码错误");
            s.checkSms(u.account, "loginPwd", captcha);
            u.password = pw;
            return new Reply(null, "修改成功");
        });
        m.on("User", "2005", true, r -> {
            User u = r.me();
            String captcha = r.need("captcha", "验证码");
            String old = r.need("oldSafeword", "原安全密码");
            String sw = r.need("safeword", "新安全密码");
            checkSafeword(sw);
            if (!old.equals(u.safeword)) throw new Fail(1202, "原安全密码错误");
            s.checkSms(u.account, "safePwd", captcha);
            u.safeword = sw;
            return new Reply(null, "修改成功");
        });
        m.on("User", "3001", true, r -> {
            User u = r.me();
            String name = r.need("realName", "真实姓名");
            String id = r.need("identity", "身份证号").toUpperCase();
            if (u.identityNo != null) throw new Fail(1011, "您已完成实名认证");
            if (!id.matches("\\d{17}[\\dX]")) throw new Fail(1012, "身份证号格式不正确");
            if (s.users.values().stream().anyMatch(x -> id.equals(x.identityNo))) throw new Fail(1013, "该身份证号已被认证");
            u.realName = name;
            u.identityNo = id;
            return new Reply(null, "认证成功");
        });
        m.on("User", "4000", true, r -> {
            User u = r.me();
            return Store.map("nickname", u.nickname, "avatar", s.url(u.avatar), "inviteCode", u.inviteCode,
                    "inviteUrl", s.baseUrl + "register?code=" + u.inviteCode);
        });
        m.on("User", "4100", true, r -> {
            User t = teamMember(r);
            return Store.map("userInfo", Store.map("id", String.valueOf(t.id), "nickname", t.nickname, "avatar", s.url(t.avatar),
                    "level", s.level(t).name, "credit_1", Store.money(s.credit(t, "credit_1")),
                    "team", String.valueOf(s.teamSize(t.id)),
                    "newRegister", String.valueOf(s.children(t.id).stream().filter(c -> c.createdAt.startsWith(s.now().substring(0, 10))).count())));
        });
        m.on("User", "4101", true, r -> {
            User t = teamMember(r);
            List<User> kids = s.children(t.id);
            kids.sort(Comparator.comparingInt((User u) -> u.id).reversed());
            return s.page(r, kids, u -> Store.map("id", u.id, "avatar", s.url(u.avatar), "nickname", u.nickname,
                    "account", mask(u.account), "level", s.level(u).name, "team", String.valueOf(s.teamSize(u.id)),
                    "createdAt", u.createdAt));
        });
        m.on("User", "6000", true, r -> {
            User u = r.me();
            String realName = r.need("realName", "姓名");
            String shopName = r.need("shopName", "店铺名称");
            String tel = phone(r, "tel");
            String address = r.need("address", "店铺地址");
            for (StoreApp a : s.storeApps.values())
                if (a.userId == u.id && (a.status == 0 || a.status == 1))
                    throw new Fail(1014, a.status == 0 ? "您的申请正在审核中" : "您已是商家");
            StoreApp a = new StoreApp();
            a.id = s.next("store", 1);
            a.userId = u.id;
            a.realName = realName;
            a.shopName = shopName;
            a.tel = tel;
            a.address = address;
            a.amount = new BigDecimal(s.cfg.shopPledge);
            a.createdAt = s.now();
            a.createdMs = s.ms();
            s.storeApps.put(a.id, a);
            return new Reply(Store.map("id", String.valueOf(a.id)), "提交成功，请等待审核");
        });
        m.on("User", "6001", true, r -> {
            int me = r.me().id;
            List<StoreApp> list = s.storeApps.values().stream().filter(a -> a.userId == me)
                    .sorted(Comparator.comparingInt((StoreApp a) -> a.id).reversed()).collect(Collectors.toList());
            return s.page(r, list, a -> Store.map("id", a.id, "status", a.status, "shopName", a.shopName, "realName", a.realName,
                    "tel", a.tel, "address", a.address, "amount", Store.money(a.amount), "createdAt", a.createdAt));
        });
        m.on("User", "6002", true, r -> {
            User u = r.me();
            StoreApp a = s.storeApps.get(r.needInt("id", "申请编号"));
            if (a == null || a.userId != u.id) throw new Fail(1015, "申请不存在");
            if (a.status != 1) throw new Fail(1016, "当前状态不可退回");
            s.change(u, "credit_4", a.amount.negate(), "pledge", "退回开店质押", a.id);
            s.change(u, "credit_2", a.amount, "pledge", "退回开店质押", a.id);
            a.status = 3;
            return new Reply(null, "已退回质押");
        });
        m.on("User", "7000", true, r -> zoneOrders(r, l -> l.goodsType == 2));
        m.on("User", "8000", true, r -> zoneOrders(r, l -> l.goodsType == 4 || l.goodsType == 5));
        m.on("User", "10000", true, r -> {
            User u = r.me();
            User parent = s.users.get(u.parentId);
            BigDecimal withdrawn = BigDecimal.ZERO, pending = BigDecimal.ZERO, earned = BigDecimal.ZERO;
            for (Withdrawal w : s.withdrawals.values())
                if (w.userId == u.id && w.creditType.equals("credit_5")) {
                    if (w.status.equals("1")) withdrawn = withdrawn.add(w.amount);
                    if (w.status.equals("0")) pending = pending.add(w.amount);
                }
            for (Ledger l : s.ledger)
                if (l.userId == u.id && (l.kind.equals("commission") || l.kind.equals("promotion"))) earned = earned.add(l.num);
            long teamOrders = s.orders.values().stream().filter(o -> o.status >= 1 && s.inTeam(u.id, o.userId)).count();
            return Store.map("avatar", s.url(u.avatar), "account", u.account, "nickname", u.nickname,
                    "recommend", parent == null ? "无" : parent.nickname, "room", Store.map("roomName", s.level(u).title),
                    "inviteCode", u.inviteCode, "money", Store.money(s.credit(u, "credit_5")),
                    "withdrawMoney", Store.money(withdrawn), "allMoney", Store.money(earned), "order", String.valueOf(teamOrders),
                    "withdraw", Store.money(pending), "fans", String.valueOf(s.children(u.id).size()));
        });

        // ---- Payment (payout accounts) ----
        m.on("Payment", "6001", true, r -> {
            int me = r.me().id;
            return Store.map("bankCard", accountView(me, 0), "alipay", accountView(me, 1), "wechat", accountView(me, 2));
        });
        m.on("Payment", "6100", true, r -> saveAccount(r, false));
        m.on("Payment", "6102", true, r -> saveAccount(r, true));

        // ---- Content ----
        m.on("Content", "1000", false, r -> {
            List<Banner> list = s.banners.getOrDefault(r.str("position", "default"), s.banners.getOrDefault("default", List.of()));
            return Store.all(list.stream().map(this::bannerView).collect(Collectors.toList()));
        });
        m.on("Content", "10000", false, r -> {
            Map<String, Object> out = Store.map();
            s.ads.forEach((k, v) -> out.put(k, v.stream().map(this::bannerView).collect(Collectors.toList())));
            return out;
        });
        m.on("Content", "3000", false, r -> {
            List<Notice> list = new ArrayList<>(s.notices);
            list.sort(Comparator.comparing((Notice n) -> n.createdAt).thenComparingInt(n -> n.id).reversed());
            return s.page(r, list, this::noticeView);
        });
        m.on("Content", "3001", false, r -> {
            int id = r.needInt("id", "公告编号");
            return s.notices.stream().filter(n -> n.id == id).findFirst().map(this::noticeView)
                    .orElseThrow(() -> new Fail(1017, "公告不存在"));
        });
        m.on("Content", "4003", false, r -> {
            Agreement a = s.agreements.getOrDefault(r.str("name", "register"), s.agreements.get("register"));
            if (a == null) throw new Fail(1018, "协议不存在");
            return Store.map("title", a.title, "content", a.content);
        });

        // ---- Address ----
        m.on("Address", "1001", false, r -> Store.map("provinces", areaViews(s.provinces), "cities", areaViews(s.cities),
                "counties", areaViews(s.counties)));
        m.on("Address", "2000", true, r -> {
            int me = r.me().id;
            List<Object> list = s.addresses.values().stream().filter(a -> a.userId == me)
                    .sorted(Comparator.comparing((Address a) -> !a.isDefault).thenComparing(Comparator.comparingInt((Address a) -> a.id).reversed()))
                    .map(this::addressView).collect(Collectors.toList());
            return Store.all(list);
        });
        m.on("Address", "2002", true, r -> addressView(address(r)));
        m.on("Address", "2001", true, r -> {
            User u = r.me();
            Address a = new Address();
            a.userId = u.id;
            for (String k : new String[]{"name", "mobile", "province", "city", "county", "address"}) setAddressField(a, r, k);
            checkArea(a);
            a.id = s.next("address", 1);
            boolean first = s.addresses.values().stream().noneMatch(x -> x.userId == u.id);
            s.addresses.put(a.id, a);
            if (first || r.bool("isDefault")) makeDefault(a);
            return new Reply(Store.map("id", String.valueOf(a.id)), "保存成功");
        });
        m.on("Address", "2003", true, r -> {
            Address a = address(r);
            Address copy = s.gson.fromJson(s.gson.toJson(a), Address.class);
            for (String k : new String[]{"name", "mobile", "province", "city", "county", "address"})
                if (r.has(k)) setAddressField(copy, r, k);
            checkArea(copy);
            s.addresses.put(a.id, copy);
            if (r.has("isDefault")) {
                if (r.bool("isDefault")) makeDefault(copy);
                else copy.isDefault = false;
            }
            return new Reply(null, "保存成功");
        });
        m.on("Address", "2004", true, r -> {
            Address a = address(r);
            s.addresses.remove(a.id);
            if (a.isDefault)
                s.addresses.values().stream().filter(x -> x.userId == a.userId).max(Comparator.comparingInt(x -> x.id))
                        .ifPresent(x -> x.isDefault = true);
            return new Reply(null, "删除成功");
        });
    }

    // ---- views and helpers ----

    Map<String, Object> userView(User u) {
        Level lv = s.level(u);
        int[] counts = new int[4];
        for (Order o : s.orders.values()) if (o.userId == u.id && o.status >= 0 && o.status <= 3) counts[o.status]++;
        StoreApp app = s.storeApps.values().stream().filter(a -> a.userId == u.id).max(Comparator.comparingInt(a -> a.id)).orElse(null);
        String merchant = app == null || app.status >= 2 ? "-2" : app.status == 0 ? "-1" : "1";
        String today = s.now().substring(0, 10);
        String id = u.identityNo;
        return Store.map("id", u.id, "account", u.account, "nickname", u.nickname, "avatar", s.url(u.avatar),
                "identityNo", id == null ? "" : id.substring(0, 4) + "**********" + id.substring(14),
                "realName", u.realName == null ? "" : u.realName, "isAuthorized", id != null,
                "inviteCode", u.inviteCode, "level", lv.name, "levelValue", s.cfg.levels.indexOf(lv) + 1,
                "ranking", "", "rankStatus", false, "cxStatus", false, "isHehuo", false, "isGaoji", false, "isActive", true,
                "isMerchant", merchant.equals("1"), "isOfflineMerchant", false, "merchant", app != null && app.status == 1 ? app.shopName : "",
                "offlineMerchant", "", "merchantStatus", merchant, "offlineMerchantStatus", "-2", "merchantQr", "", "offlineMerchantQr", "",
                "alipay", accountView(u.id, 1), "shopPledge", s.cfg.shopPledge, "isSuper", 0,
                "kefu", s.cfg.serviceTel, "wechat", s.url(s.cfg.serviceWechat), "isSame", false,
                "isSign", today.equals(u.lastSignDate) ? 1 : 0, "signSend", s.cfg.signSend,
                "resaleTime", 0, "resaleAmount", "0.00", "marketStatus", false,
                "orderStatistics", Store.map("noPaid", counts[0], "shipped", counts[1], "received", counts[2], "finish", counts[3]));
    }

    /** User 4100/4101 target: the caller when userId is ""/"null"/absent, else a member of the caller's team. */
    private User teamMember(Req r) {
        User me = r.me();
        int id = r.integer("userId", 0);
        if (id == 0 || id == me.id) return me;
        User t = s.users.get(id);
        if (t == null || !s.inTeam(me.id, id)) throw new Fail(1019, "该用户不在您的团队中");
        return t;
    }

    private Object zoneOrders(Req r, Predicate<Line> zone) {
        User u = r.me();
        List<Order> mine = new ArrayList<>();
        Set<Integer> zoneOrderIds = new java.util.HashSet<>();
        for (Order o : s.orders.values()) {
            if (o.lines.stream().noneMatch(zone)) continue;
            zoneOrderIds.add(o.id);
            if (o.userId == u.id) mine.add(0, o);
        }
        BigDecimal energy = BigDecimal.ZERO, income = BigDecimal.ZERO;
        for (Ledger l : s.ledger) {
            if (l.userId != u.id || !zoneOrderIds.contains(l.refId)) continue;
            if (l.kind.equals("reward") && l.creditType.equals("credit_2")) energy = energy.add(l.num);
            if (l.kind.equals("commission")) income = income.add(l.num);
        }
        Map<String, Object> page = s.page(r, mine, o -> {
            Line first = o.lines.stream().filter(zone).findFirst().orElse(o.lines.get(0));
            return Store.map("id", o.id, "orderNo", o.orderNo, "goodsTitle", first.title, "goodsThumb", s.url(first.thumb),
                    "price", Store.money(o.price), "num", o.lines.stream().mapToInt(l -> l.num).sum(), "status", o.status,
                    "statusName", ShopApi.statusName(o.status), "createdAt", o.createdAt);
        });
        page.put("credit2Manage", Store.money(energy));
        page.put("income", Store.money(income));
        return page;
    }

    Map<String, Object> accountView(int userId, int type) {
        PayAccount p = s.payAccounts.values().stream().filter(a -> a.userId == userId && a.type == type).findFirst().orElse(null);
        if (p == null) return Store.map("id", 0, "type", type);
        return Store.map("id", p.id, "type", p.type, "realName", p.realName, "account", p.account,
                "bankName", p.bankAddress, "bankAddress", p.bankAddress, "qrCode", s.url(p.qrCode));
    }

    private Object saveAccount(Req r, boolean edit) {
        User u = r.me();
        int type = r.needInt("type", "账户类型");
        if (type < 0 || type > 2) throw new Fail(1020, "账户类型错误");
        String realName = r.need("realName", "真实姓名");
        String account = r.need("account", type == 0 ? "银行卡号" : "收款账号");
        String bankAddress = r.str("bankAddress", "");
        String qr = r.str("qrCode", "");
        if (type == 0 && bankAddress.isEmpty()) throw new Fail(1001, "请输入开户行");
        if (type != 0 && qr.isEmpty()) throw new Fail(1001, "请上传收款码");
        s.checkSafeword(u, r.str("safeword"));
        PayAccount p;
        if (edit) {
            p = s.payAccounts.get(r.integer("id", 0));
            if (p == null || p.userId != u.id) throw new Fail(1021, "收款账户不存在");
            PayAccount other = s.payAccounts.values().stream().filter(a -> a.userId == u.id && a.type == type).findFirst().orElse(null);
            if (other != null && other != p) s.payAccounts.remove(other.id);
        } else {
            p = s.payAccounts.values().stream().filter(a -> a.userId == u.id && a.type == type).findFirst().orElse(null);
            if (p == null) {
                p = new PayAccount();
                p.id = s.next("account", 1);
                p.userId = u.id;
                s.payAccounts.put(p.id, p);
            }
        }
        p.type = type;
        p.realName = realName;
        p.account = account;
        p.bankAddress = type == 0 ? bankAddress : "";
        p.qrCode = type == 0 ? "" : qr;
        return new Reply(Store.map("id", String.valueOf(p.id)), "绑定成功");
    }

    private Map<String, Object> bannerView(Banner b) {
        return Store.map("id", b.id, "src", s.url(b.src), "title", b.title, "link", b.link);
    }

    private Map<String, Object> noticeView(Notice n) {
        return Store.map("id", n.id, "title", n.title, "createdAt", n.createdAt, "content", n.content);
    }

    private static List<Object> areaViews(List<Area> list) {
        return list.stream().map(a -> (Object) Store.map("code", a.code, "name", a.name, "parentId", a.parentId)).collect(Collectors.toList());
    }

    private Address address(Req r) {
        Address a = s.addresses.get(r.needInt("id", "地址编号"));
        if (a == null || a.userId != r.me().id) throw new Fail(1022, "地址不存在");
        return a;
    }

    private void setAddressField(Address a, Req r, String k) {
        switch (k) {
            case "name": a.name = r.need("name", "收货人"); break;
            case "mobile": a.mobile = phone(r, "mobile"); break;
            case "province": a.province = r.need("province", "省份"); break;
            case "city": a.city = r.need("city", "城市"); break;
            case "county": a.county = r.str("county", ""); break;
            default: a.address = r.need("address", "详细地址");
        }
    }

    private void checkArea(Address a) {
        Area p = s.areaByCode.get(a.province), c = s.areaByCode.get(a.city);
        if (p == null || !"0".equals(p.parentId)) throw new Fail(1023, "请选择省份");
        if (c == null || !c.parentId.equals(p.code)) throw new Fail(1023, "请选择城市");
        boolean hasCounties = s.counties.stream().anyMatch(x -> x.parentId.equals(c.code));
        if (a.county == null || a.county.isEmpty() || a.county.equals("0")) {
            if (hasCounties) throw new Fail(1023, "请选择区县");
            a.county = "";
        } else {
            Area x = s.areaByCode.get(a.county);
            if (x == null || !x.parentId.equals(c.code)) throw new Fail(1023, "请选择区县");
        }
    }

    private void makeDefault(Address a) {
        for (Address x : s.addresses.values()) if (x.userId == a.userId) x.isDefault = x == a;
    }

    String areaName(String code) {
        Area a = code == null ? null : s.areaByCode.get(code);
        return a == null ? "" : a.name;
    }

    String fullAddress(Address a) {
        return areaName(a.province) + areaName(a.city) + areaName(a.county) + a.address;
    }

    Map<String, Object> addressView(Address a) {
        return Store.map("id", a.id, "name", a.name, "mobile", a.mobile, "province", a.province, "city", a.city,
                "county", a.county, "provinceName", areaName(a.province), "cityName", areaName(a.city),
                "countyName", areaName(a.county), "address", a.address, "fullAddress", fullAddress(a), "isDefault", a.isDefault);
    }
}
