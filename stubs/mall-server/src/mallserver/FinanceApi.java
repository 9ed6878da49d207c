// Stand-in for the app's shop server (not the real one): used by the tests and by the start command.
// Module Finance: balances and ledger, transfer, withdraw, exchange, recharge, sign-in, commissions,
// the Web3 figures and the energy price line.
package mallserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import mallserver.MallServer.Reply;
import mallserver.Model.*;
import mallserver.Req.Fail;

final class FinanceApi {
    private static final List<String> SHOWN = List.of("credit_1", "credit_2", "credit_3", "credit_4", "credit_6");
    private final Store s;

    FinanceApi(Store s) { this.s = s; }

    void register(MallServer m) {
        m.on("Finance", "1000", true, r -> {
            User u = r.me();
            Map<String, Object> out = Store.map(), list = Store.map();
            for (String c : Store.CREDITS) {
                Map<String, Object> v = Store.map("label", Store.LABELS.get(c), "value", Store.money(s.credit(u, c)));
                out.put(c, v);
                if (SHOWN.contains(c)) list.put(c, v);
            }
            out.put("creditList", list);
            return out;
        });
        m.on("Finance", "1001", true, r -> {
            User u = r.me();
            String type = r.obj("condition").has("creditType") ? Req.text(r.obj("condition").get("creditType")) : r.str("creditType");
            if (type == null || !Store.LABELS.containsKey(type)) throw new Fail(2002, "资产类型错误");
            List<Ledger> rows = new ArrayList<>();
            for (Ledger l : s.ledger) if (l.userId == u.id && l.creditType.equals(type)) rows.add(0, l);
            Map<String, Object> page = s.page(r, rows, l -> Store.map("id", l.id, "num", signed(l.num),
                    "afterNum", Store.money(l.after), "remark", l.remark, "createdAt", l.createdAt));
            page.put("creditType", type);
            page.put("label", Store.LABELS.get(type));
            page.put("balance", Store.money(s.credit(u, type)));
            return page;
        });
        m.on("Finance", "2000", true, r -> Store.map("params", Store.map("unifiedParams",
                Store.map("fee", Store.percent(s.cfg.transferFee)))));
        m.on("Finance", "2001", true, r -> {
            User u = r.me();
            String type = r.need("creditType", "资产类型");
            if (!Set.of("credit_2", "credit_6").contains(type)) throw new Fail(2002, "该资产不支持互转");
            String account = r.need("account", "对方账号");
            BigDecimal amount = r.amount("amount");
            s.checkSafeword(u, r.str("safeword"));
            User to = s.byAccount(account);
            if (to == null) throw new Fail(2003, "对方账号不存在");
            if (to.id == u.id) throw new Fail(2004, "不能转给自己");
            BigDecimal fee = amount.multiply(new BigDecimal(s.cfg.transferFee)).setScale(2, RoundingMode.UP);
            if (s.credit(u, type).compareTo(amount.add(fee)) < 0) throw new Fail(2001, Store.LABELS.get(type) + "不足");
            Ledger out = s.change(u, type, amount.add(fee).negate(), "transfer",
                    "转给" + UserApi.mask(to.account) + "（手续费" + Store.money(fee) + "）", to.id);
            s.change(to, type, amount, "transfer", "来自" + UserApi.mask(u.account) + "的转账", u.id);
            s.fees = s.fees.add(fee);
            return new Reply(Store.map("id", String.valueOf(out.id), "msg", "转账成功"), "转账成功");
        });
        m.on("Finance", "3001", true, r -> {
            User u = r.me();
            String type = r.str("creditType", "credit_3");
            if (!Set.of("credit_3", "credit_5", "credit_6").contains(type)) throw new Fail(2002, "该资产不支持提现");
            int accountType = r.needInt("accountType", "提现方式");
            int payType = accountType == 10 ? 1 : accountType == 20 ? 2 : accountType == 30 ? 0 : -1;
            if (payType < 0) throw new Fail(2005, "提现方式错误");
            BigDecimal amount = r.amount("amount");
            int accountId = r.integer("paymentAccountId", 0);
            s.checkSafeword(u, r.str("safeword"));
            PayAccount p = s.payAccounts.get(accountId);
            if (p == null || p.userId != u.id || p.type != payType) throw new Fail(2006, "请先绑定对应的收款账户");
            BigDecimal fee = amount.multiply(new BigDecimal(s.cfg.withdrawFee)).setScale(2, RoundingMode.UP);
            Withdrawal w = new Withdrawal();
            w.id = s.next("withdraw", 1);
            s.change(u, type, amount.negate(), "withdraw", "提现申请", w.id);
            w.userId = u.id;
            w.creditType = type;
            w.accountType = accountType;
            w.paymentAccountId = p.id;
            w.account = p.realName + " " + p.account;
            w.amount = amount;
            w.fee = fee;
            w.status = "0";
            w.createdAt = s.now();
            w.createdMs = s.ms();
            s.withdrawals.put(w.id, w);
            return new Reply(Store.map("id", String.valueOf(w.id)), "提现申请已提交");
        });
        m.on("Finance", "4000", true, r -> Store.map("params", Store.map("credit_2credit_3",
                Store.map("fee", Store.percent(s.cfg.exchangeFee), "price", Store.money(s.powerPrice())))));
        m.on("Finance", "4001", true, r -> {
            User u = r.me();
            String from = r.str("from", "credit_2"), to = r.str("to", "credit_3");
            if (!from.equals("credit_2") || !to.equals("credit_3")) throw new Fail(2007, "不支持该兑换");
            BigDecimal amount = r.amount("amount");
            s.checkSafeword(u, r.str("safeword"));
            BigDecimal price = s.powerPrice();
            BigDecimal rate = new BigDecimal(s.cfg.exchangeFee);
            BigDecimal got = amount.multiply(price).multiply(BigDecimal.ONE.subtract(rate)).setScale(2, RoundingMode.DOWN);
            Ledger l = s.change(u, from, amount.negate(), "exchange", "兑换期权价值", 0);
            s.change(u, to, got, "exchange", "能量值兑换（价格" + Store.money(price) + "）", l.id);
            s.released = s.released.add(amount);
            s.destroyed = s.destroyed.add(amount.multiply(rate));
            LocalDate today = LocalDate.now();
            s.prices.put(today, price.add(amount.multiply(new BigDecimal(s.cfg.priceImpact))).setScale(4, RoundingMode.HALF_UP));
            return new Reply(Store.map("id", String.valueOf(l.id), "msg", "兑换成功，获得" + Store.money(got)), "兑换成功");
        });
        m.on("Finance", "5100", true, r -> {
            Map<String, Object> p = Store.map();
            s.cfg.platform.forEach((k, v) -> p.put(k, k.endsWith("QrCode") ? s.url(v) : v));
            return Store.map("params", p);
        });
        m.on("Finance", "5101", true, r -> {
            User u = r.me();
            String type = r.need("creditType", "资产类型");
            if (!Set.of("credit_1", "credit_6").contains(type)) throw new Fail(2002, "该资产不支持充值");
            BigDecimal amount = r.amount("amount");
            int accountType = r.needInt("accountType", "支付方式");
            if (accountType != 1 && accountType != 2 && accountType != 4) throw new Fail(2005, "支付方式错误");
            String voucher = r.str("voucher", "");
            if (accountType != 1 && voucher.isEmpty()) throw new Fail(1001, "请上传支付凭证");
            if (!voucher.isEmpty() && !s.uploads.containsKey(voucher.substring(voucher.lastIndexOf('/') + 1)))
                throw new Fail(2008, "支付凭证无效，请重新上传");
            Recharge c = new Recharge();
            c.id = s.next("recharge", 1);
            c.userId = u.id;
            c.creditType = type;
            c.amount = amount;
            c.accountType = accountType;
            c.voucher = voucher;
            c.status = "0";
            c.createdAt = s.now();
            c.createdMs = s.ms();
            s.recharges.put(c.id, c);
            s.tick();
            return new Reply(Store.map("id", String.valueOf(c.id), "msg", c.status.equals("1") ? "充值成功" : "充值申请已提交"),
                    c.status.equals("1") ? "充值成功" : "提交成功，请等待审核");
        });
        m.on("Finance", "6002", true, r -> {
            User u = r.me();
            String status = Req.text(r.obj("condition").get("status"));
            List<Withdrawal> list = s.withdrawals.values().stream()
                    .filter(w -> w.userId == u.id && (status == null || status.isEmpty() || w.status.equals(status)))
                    .sorted(Comparator.comparingInt((Withdrawal w) -> w.id).reversed()).collect(Collectors.toList());
            return s.page(r, list, w -> Store.map("id", w.id, "amount", Store.money(w.amount), "fee", Store.money(w.fee),
                    "realAmount", Store.money(w.amount.subtract(w.fee)), "accountType", w.accountType, "account", w.account,
                    "creditType", w.creditType, "status", w.status,
                    "statusName", w.status.equals("0") ? "申请中" : w.status.equals("1") ? "已通过" : "已拒绝",
                    "remark", w.remark, "createdAt", w.createdAt));
        });
        m.on("Finance", "7000", true, r -> commissions(r, "promotion"));
        m.on("Finance", "7001", true, r -> commissions(r, "commission"));
        m.on("Finance", "8000", true, r -> {
            User u = r.me();
            String today = s.now().substring(0, 10);
            if (today.equals(u.lastSignDate)) throw new Fail(2009, "今天已经签到");
            u.lastSignDate = today;
            s.change(u, "credit_1", new BigDecimal(s.cfg.signSend), "sign", "每日签到", 0);
            return new Reply(null, "签到成功");
        });
        m.on("Finance", "10000", false, r -> {
            BigDecimal power = BigDecimal.ZERO;
            for (User u : s.users.values()) power = power.add(s.credit(u, "credit_2")).add(s.credit(u, "credit_4"));
            BigDecimal pool = new BigDecimal(s.cfg.pool).subtract(s.released);
            return Store.map("powerAll", Store.money(power), "allRelease", Store.money(s.released), "pool", Store.money(pool),
                    "new_pool", Store.money(s.fees), "powerPrice", s.powerPrice().stripTrailingZeros().toPlainString(),
                    "destory_pool", Store.money(s.destroyed), "stockPrice", s.cfg.stockPrice);
        });
        m.on("Finance", "20000", false, r -> {
            List<String> times = new ArrayList<>();
            List<Float> data = new ArrayList<>();
            LocalDate today = LocalDate.now();
            for (int i = 6; i >= 0; i--) {
                LocalDate d = today.minusDays(i);
                Map.Entry<LocalDate, BigDecimal> e = s.prices.floorEntry(d);
                times.add(d.format(DateTimeFormatter.ofPattern("MM-dd")));
                data.add((e == null ? s.prices.firstEntry() : e).getValue().floatValue());
            }
            return Store.map("times", times, "data", data);
        });
    }

    private static String signed(BigDecimal v) { return Store.money(v); }

    private Object commissions(Req r, String kind) {
        User u = r.me();
        List<Ledger> rows = new ArrayList<>();
        for (Ledger l : s.ledger) if (l.userId == u.id && l.kind.equals(kind)) rows.add(0, l);
        return s.page(r, rows, l -> Store.map("id", l.id, "remark", l.remark, "money", Store.money(l.num), "createdAt", l.createdAt));
    }
}
