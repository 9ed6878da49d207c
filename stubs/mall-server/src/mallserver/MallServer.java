// Stand-in for the app's shop server (not the real one): used by the tests and by the start command.
// HTTP front: checks the request signature, dispatches on the envelope's module + interface, stores
// and serves uploads, and upgrades /ws to a WebSocket that answers "ping" and pushes state events.
package mallserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import mallserver.Req.Fail;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** The shop server stand-in: {@code new MallServer().start(0)}, then point the app at {@link #baseUrl()}. */
public final class MallServer {
    /** One operation, keyed by module + interface. */
    interface Handler { Object handle(Req r); }

    /** What a handler returns when the reply needs a message besides its data. */
    static final class Reply {
        final Object data;
        final String message;
        Reply(Object data, String message) { this.data = data; this.message = message; }
    }

    private static final class Route {
        final boolean login;
        final Handler handler;
        Route(boolean login, Handler handler) { this.login = login; this.handler = handler; }
    }

    private final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    private final MockWebServer server = new MockWebServer();
    private final Set<WebSocket> sockets = ConcurrentHashMap.newKeySet();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, byte[]> images = new HashMap<>();
    private volatile boolean started;

    public MallServer() {
        store = new Store(readSeed());
        store.events = this::push;
        new UserApi(store).register(this);
        new FinanceApi(store).register(this);
        new ShopApi(store).register(this);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return MallServer.this.dispatch(request);
            }
        });
    }

    /** Registers an operation; {@code login} makes it answer 4700 without a live token. */
    void on(String module, String iface, boolean login, Handler h) { routes.put(module + "/" + iface, new Route(login, h)); }

    public void start(int port) {
        try {
            server.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        started = true;
        synchronized (store) { store.baseUrl = baseUrl(); }
    }

    public String baseUrl() {
        if (!started) throw new IllegalStateException("server not started");
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public void shutdown() {
        for (WebSocket ws : sockets) ws.close(1001, "server shutdown");
        sockets.clear();
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The last SMS code sent to that phone, or null. */
    public String smsCode(String phone) {
        synchronized (store) { return store.lastSms.get(phone); }
    }

    /** The feedback messages that the user with that phone has left, oldest first. */
    public List<String> feedback(String phone) {
        synchronized (store) {
            Model.User u = store.byAccount(phone);
            return u == null ? List.of() : List.copyOf(store.feedback.getOrDefault(u.id, List.of()));
        }
    }

    /** Marks an unpaid order paid by WeChat, as the payment provider's notice would. */
    public void markPaid(int orderId) {
        synchronized (store) {
            store.tick();
            Model.Order o = store.orders.get(orderId);
            if (o == null) throw new IllegalArgumentException("no order " + orderId);
            if (o.status != 0) throw new IllegalStateException("order " + orderId + " has status " + o.status);
            store.paid(o, 210, "微信支付");
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        MallServer s = new MallServer();
        s.start(port);
        System.out.println("mall-server listening on " + s.baseUrl() + " (WebSocket " + s.baseUrl().replace("http", "ws") + "ws)");
        new CountDownLatch(1).await();
    }

    private static String readSeed() {
        try {
            String prop = System.getProperty("mall.seed");
            if (prop != null && !prop.isEmpty()) return Files.readString(Path.of(prop));
            Path local = Path.of("stubs/mall-server/seed.json");
            if (Files.exists(local)) return Files.readString(local);
            try (InputStream in = MallServer.class.getResourceAsStream("/seed.json")) {
                if (in == null) throw new IllegalStateException("seed.json not found (set -Dmall.seed=PATH)");
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- HTTP ----

    private MockResponse dispatch(RecordedRequest req) {
        try {
            while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) { /* keep the record queue empty */ }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String path = req.getRequestUrl() == null ? "/" : req.getRequestUrl().encodedPath();
        if ("GET".equals(req.getMethod())) {
            if (path.equals("/ws")) return new MockResponse().withWebSocketUpgrade(socketListener());
            if (path.startsWith("/files/")) return file(path.substring(7));
            if (path.equals("/register")) return invitePage(req.getRequestUrl().queryParameter("code"));
            return new MockResponse().setResponseCode(404).setBody("not found");
        }
        if (!"POST".equals(req.getMethod())) return new MockResponse().setResponseCode(405);
        byte[] body = req.getBody().readByteArray();
        String bad = checkSign(req, body);
        if (bad != null) return json(envelope(4001, bad, null, null, null));
        switch (path) {
            case "/upload": case "/upload/":
                return json(upload(req, body));
            case "/portal": case "/portal/": case "/portal/Shop": case "/portal/Shop/":
                return json(call(req, body));
            default:
                return new MockResponse().setResponseCode(404).setBody("not found");
        }
    }

    /** sign = lowercase hex SHA-256 of UTF-8(timestamp + body decoded as UTF-8); null when it matches. */
    private static String checkSign(RecordedRequest req, byte[] body) {
        String ts = req.getHeader("timestamp");
        String sign = req.getHeader("sign");
        if (ts == null || sign == null || ts.isEmpty() || sign.isEmpty()) return "签名错误：缺少签名";
        if (!ts.matches("\\d{1,19}")) return "签名错误：时间戳无效";
        String text = sha256((ts + new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        byte[] raw = new byte[ts.length() + body.length];
        System.arraycopy(ts.getBytes(StandardCharsets.UTF_8), 0, raw, 0, ts.length());
        System.arraycopy(body, 0, raw, ts.length(), body.length);
        return sign.equals(text) || sign.equals(sha256(raw)) ? null : "签名错误";
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) s.append(String.format("%02x", b));
            return s.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> call(RecordedRequest req, byte[] body) {
        JsonObject env;
        try {
            env = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return envelope(4000, "请求格式错误", null, null, null);
        }
        String module = Req.text(env.get("module"));
        String iface = Req.text(env.get("interface"));
        if (iface != null) iface = iface.trim();
        if (iface != null && iface.matches("-?\\d+(\\.0+)?")) iface = iface.replaceAll("\\.0+$", "");
        Route route = routes.get(module + "/" + iface);
        if (route == null) return envelope(4040, "接口不存在：" + module + " " + iface, null, module, iface);
        JsonElement data = env.get("data");
        synchronized (store) {
            try {
                store.tick();
                String token = token(req);
                Model.User user = store.userOf(token);
                if (route.login && user == null) throw new Fail(4700, "登录已失效，请重新登录");
                Object out = route.handler.handle(new Req(module, iface, data != null && data.isJsonObject() ? data.getAsJsonObject() : null, user, token));
                if (out instanceof Reply) return envelope(0, ((Reply) out).message, ((Reply) out).data, module, iface);
                return envelope(0, "操作成功", out, module, iface);
            } catch (Fail f) {
                return envelope(f.code, f.getMessage(), null, module, iface);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return envelope(500, "服务器内部错误", null, module, iface);
            }
        }
    }

    private static String token(RecordedRequest req) {
        String t = req.getHeader("token");
        if ((t == null || t.isEmpty()) && req.getHeader("Authorization") != null)
            t = req.getHeader("Authorization").replaceFirst("(?i)^Bearer\\s+", "");
        return t == null ? "" : t.trim();
    }

    private static Map<String, Object> envelope(int code, String message, Object data, String module, String iface) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message == null ? "" : message);
        m.put("data", data);
        m.put("module", module == null ? "" : module);
        m.put("interface", iface == null ? "" : iface);
        m.put("version", "v1");
        m.put("source", "android");
        return m;
    }

    private MockResponse json(Map<String, Object> env) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(env));
    }

    // ---- uploads and files ----

    private Map<String, Object> upload(RecordedRequest req, byte[] body) {
        synchronized (store) {
            if (store.userOf(token(req)) == null) return envelope(4700, "登录已失效，请重新登录", null, "", "upload");
            String type = req.getHeader("Content-Type");
            String boundary = type == null ? null : type.replaceAll("(?i)^.*boundary=\"?([^\";]+)\"?.*$", "$1");
            if (boundary == null || boundary.equals(type)) return envelope(4002, "请使用 multipart/form-data 上传", null, "", "upload");
            String fileName = null;
            byte[] content = null;
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int nextPart = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), Math.max(headEnd, start));
                if (headEnd < 0 || nextPart < 0) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] part = java.util.Arrays.copyOfRange(body, headEnd + 4, nextPart);
                String name = attr(head, "name");
                if ("file".equals(name)) {
                    content = part;
                    if (attr(head, "filename") != null) fileName = attr(head, "filename");
                } else if ("fileName".equals(name) && fileName == null) {
                    fileName = new String(part, StandardCharsets.UTF_8).trim();
                }
                pos = nextPart + 2;
            }
            if (content == null || content.length == 0) return envelope(4003, "请选择要上传的文件", null, "", "upload");
            String ext = fileName != null && fileName.lastIndexOf('.') > 0 ? fileName.substring(fileName.lastIndexOf('.')).toLowerCase() : ".bin";
            if (!ext.matches("\\.[a-z0-9]{1,5}")) ext = ".bin";
            Model.Upload u = new Model.Upload();
            u.name = UUID.randomUUID().toString().replace("-", "") + ext;
            u.contentType = contentType(u.name);
            u.bytes = content;
            store.uploads.put(u.name, u);
            String url = baseUrl() + "files/" + u.name;
            return envelope(0, "上传成功", Store.map("file", url, "url", url, "name", fileName == null ? u.name : fileName,
                    "size", content.length), "", "upload");
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".txt")) return "text/plain; charset=utf-8";
        return "application/octet-stream";
    }

    private MockResponse file(String name) {
        byte[] bytes;
        String type;
        synchronized (store) {
            Model.Upload u = store.uploads.get(name);
            if (u != null) {
                bytes = u.bytes;
                type = u.contentType;
            } else if (store.seedImages.contains(name)) {
                bytes = images.computeIfAbsent(name, MallServer::png);
                type = "image/png";
            } else {
                return new MockResponse().setResponseCode(404).setBody("not found");
            }
        }
        return new MockResponse().setHeader("Content-Type", type).setBody(new Buffer().write(bytes));
    }

    private MockResponse invitePage(String code) {
        String who;
        synchronized (store) {
            who = store.users.values().stream().filter(u -> u.inviteCode.equals(code)).map(u -> u.nickname).findFirst().orElse(null);
        }
        String html = who == null ? "<html><body><p>邀请码无效</p></body></html>"
                : "<html><body><p>" + who + " 邀请您注册，邀请码：" + code + "</p></body></html>";
        return new MockResponse().setResponseCode(who == null ? 404 : 200).setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
    }

    /** A 64x64 PNG of one colour picked from the name, so each seed image looks different. */
    static byte[] png(String name) {
        int rgb = name.hashCode() & 0xffffff | 0x404040;
        int w = 64;
        byte[] raw = new byte[w * (w * 3 + 1)];
        for (int y = 0; y < w; y++)
            for (int x = 0; x < w; x++) {
                int o = y * (w * 3 + 1) + 1 + x * 3;
                raw[o] = (byte) (rgb >> 16);
                raw[o + 1] = (byte) (rgb >> 8);
                raw[o + 2] = (byte) rgb;
            }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        int n = data.length;
        out.writeBytes(new byte[]{(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }

    // ---- WebSocket ----

    private WebSocketListener socketListener() {
        return new WebSocketListener() {
            @Override public void onOpen(WebSocket ws, Response response) { sockets.add(ws); }
            @Override public void onMessage(WebSocket ws, String text) { if (text.trim().equals("ping")) ws.send("pong"); }
            @Override public void onClosing(WebSocket ws, int code, String reason) { sockets.remove(ws); ws.close(1000, null); }
            @Override public void onClosed(WebSocket ws, int code, String reason) { sockets.remove(ws); }
            @Override public void onFailure(WebSocket ws, Throwable t, Response response) { sockets.remove(ws); }
        };
    }

    /** Sends a SocketEventBean-shaped event {event, data:{hash, re, goods_id}} to every open socket. */
    private void push(JsonObject event) {
        String text = event.toString();
        for (WebSocket ws : sockets) ws.send(text);
    }
}
