// Stand-in for the app's shop server (not the real one): used by the tests and by the start command.
// One incoming call: the envelope's data object with lenient typed getters, plus the caller.
package mallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class Req {
    /** A refusal: becomes {code, message, data:null}. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
        Fail(String message) { this(1, message); }
    }

    final String module;
    final String iface;
    final JsonObject data;
    final Model.User user;
    final String token;

    Req(String module, String iface, JsonObject data, Model.User user, String token) {
        this.module = module;
        this.iface = iface;
        this.data = data == null ? new JsonObject() : data;
        this.user = user;
        this.token = token;
    }

    Model.User me() {
        if (user == null) throw new Fail(4700, "登录已失效，请重新登录");
        return user;
    }

    boolean has(String key) {
        JsonElement e = data.get(key);
        return e != null && !e.isJsonNull();
    }

    /** Text of a key, numbers written plainly (1.0 becomes "1"); null when absent. */
    String str(String key) { return text(data.get(key)); }

    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            if (e.getAsJsonPrimitive().isNumber()) {
                BigDecimal d = e.getAsBigDecimal();
                return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
            }
            return e.getAsString();
        }
        return e.toString();
    }

    String str(String key, String def) {
        String s = str(key);
        return s == null ? def : s.trim();
    }

    /** A required non-blank text; refusal "请输入<label>" otherwise. */
    String need(String key, String label) {
        String s = str(key);
        if (s == null || s.trim().isEmpty() || s.equals("null")) throw new Fail(1001, "请输入" + label);
        return s.trim();
    }

    int integer(String key, int def) { return toInt(data.get(key), def); }

    static int toInt(JsonElement e, int def) {
        String s = text(e);
        if (s == null || s.isBlank() || s.equals("null")) return def;
        try {
            return new BigDecimal(s.trim()).intValueExact();
        } catch (RuntimeException ex) {
            return def;
        }
    }

    int needInt(String key, String label) {
        int v = integer(key, Integer.MIN_VALUE);
        if (v == Integer.MIN_VALUE) throw new Fail(1001, "缺少" + label);
        return v;
    }

    boolean bool(String key) {
        String s = str(key);
        return s != null && (s.equals("true") || s.equals("1"));
    }

    /** A required positive amount with at most two decimals. */
    BigDecimal amount(String key) {
        String s = need(key, "金额");
        BigDecimal v;
        try {
            v = new BigDecimal(s);
        } catch (NumberFormatException ex) {
            throw new Fail(1002, "金额格式不正确");
        }
        if (v.signum() <= 0) throw new Fail(1002, "金额必须大于0");
        if (v.stripTrailingZeros().scale() > 2) throw new Fail(1002, "金额最多两位小数");
        return v;
    }

    JsonObject obj(String key) {
        JsonElement e = data.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** Ints of an array key; a single number is taken as a one-element list. */
    List<Integer> ints(String key) {
        List<Integer> out = new ArrayList<>();
        JsonElement e = data.get(key);
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                int v = toInt(x, Integer.MIN_VALUE);
                if (v != Integer.MIN_VALUE) out.add(v);
            }
        } else {
            int v = toInt(e, Integer.MIN_VALUE);
            if (v != Integer.MIN_VALUE) out.add(v);
        }
        return out;
    }

    JsonArray array(String key) {
        JsonElement e = data.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
