/*
 * Stand-in for the merchant backend: not the real server. A small local HTTP server (JDK
 * com.sun.net.httpserver + Gson) that answers the app's calls from in-memory data seeded from
 * stubs/server/seed.json.
 *
 * Seed file: read from the file system, not the class path (stubs/ is a source root, so Maven
 * copies no resources from it): -Dxystore.server.seed=<path>, else stubs/server/seed.json under the
 * working directory or one of its parents (Maven and Surefire run in the project root); the class
 * path resource com/selnerel/xystore/server/seed.json is the last fallback. Each start reads the
 * seed afresh, so every server (and every test) begins from the same data; changes live in memory.
 *
 * Run: main(port) - port from the first argument, else -Dxystore.server.port, else 8080; binds
 * 127.0.0.1. In-process (tests): MerchantServer.start(0) picks a free port; baseUrl() is the value
 * for the app's base URL; stop() ends it.
 */
package com.selnerel.xystore.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The merchant backend stand-in: HTTP in, the app's envelope out. Every business answer is HTTP
 * 200 with {"code","message","data","serviceTime"} (see Reply); unknown paths get HTTP 404 with
 * the same envelope. Routes needing a login read the token from "Authorization: dmp &lt;token&gt;"
 * (the header the app's AppExtPlugin/MerchantApplication build) and answer 1004 when it is
 * missing or unknown and 10017 when it has expired; the app logs out on both.
 */
public final class MerchantServer {

    public static final int DEFAULT_PORT = 8080;
    public static final String PORT_PROPERTY = "xystore.server.port";
    /** Prefix of the generated pictures this server hands out as URLs (grid icons, logos). */
    static final String IMAGE_PATH = "static/img/";
    /** Prefix of the app packages this server hands out as download URLs (the version check). */
    static final String DOWNLOAD_PATH = "download/";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final ServerData data;
    private final RouteTable routes = new RouteTable();
    private final boolean log;

    private MerchantServer(HttpServer http, ServerData data, boolean log) {
        this.http = http;
        this.data = data;
        this.log = log;
        AccountEndpoints.register(routes);
        StoreEndpoints.register(routes);
        HomeEndpoints.register(routes);
        MineEndpoints.register(routes);
        CustomerEndpoints.register(routes);
        OrderEndpoints.register(routes);
        StoreManageEndpoints.register(routes);
        PageEndpoints.register(routes);
        GoodsEndpoints.register(routes);
        CouponEndpoints.register(routes);
        ImEndpoints.register(routes);
        PushEndpoints.register(routes);
        ImCardEndpoints.register(routes);
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "merchant-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) with the default seed file. */
    public static MerchantServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) seeded from the given file (null = default). */
    public static MerchantServer start(int port, String seedPath) throws IOException {
        return start(port, seedPath, Boolean.getBoolean("xystore.server.log"));
    }

    private static MerchantServer start(int port, String seedPath, boolean log) throws IOException {
        ServerData data = ServerData.load(seedPath);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        MerchantServer server = new MerchantServer(http, data, log);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:&lt;port&gt;/": the app's BASE_URL (and upload URL) for this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * The picture code the given login name must type next, or null when none is pending. For
     * tests, which cannot read the captcha image; a manual run prints it in the log instead.
     */
    public String pendingCaptcha(String loginName) {
        synchronized (data) {
            ServerData.LoginGuard guard = data.loginGuards.get(loginName.trim().toLowerCase());
            return guard == null ? null : guard.captcha;
        }
    }

    /** The SMS code last "sent" to this mobile (shopapp/login/sendvalidcode), as the phone receives it; null if none. */
    public String sentSmsCode(String mobile) {
        synchronized (data) {
            return data.smsCodes.get(mobile);
        }
    }

    /** Publishes a newer app version (the seed's "appVersion"), as a release would. */
    public void publishVersion(String version) {
        synchronized (data) {
            data.seed.getAsJsonObject("appVersion").addProperty("version", version);
        }
    }

    /** The tracker events the app has posted to user/sdk/post-move-data so far, oldest first, as JSON. */
    public String trackerEvents() {
        synchronized (data) {
            return data.trackerEvents.toString();
        }
    }

    /** The vendor push reports accepted (common/push/channel-up), per applicationId + "/" + deviceName, as JSON. */
    public String pushChannels() {
        synchronized (data) {
            return data.pushChannels.toString();
        }
    }

    /** The members of the IM team with this id (the seed's "im" teams, as they are now), as JSON; null if none. */
    public String imTeamMembers(String teamId) {
        synchronized (data) {
            return ImEndpoints.teamMembers(data, teamId);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        String seed = args.length > 1 ? args[1] : null;
        MerchantServer server = start(port, seed, true);
        System.out.println("[merchant-server] stand-in for the merchant backend listening on " + server.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        new CountDownLatch(1).await();
    }

    void log(String line) {
        if (log) {
            System.out.println("[merchant-server] " + line);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = RouteTable.strip(exchange.getRequestURI().getPath());
            int img = path.indexOf(IMAGE_PATH);
            if (img >= 0 && "GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                String name = path.substring(img + IMAGE_PATH.length());
                byte[] uploaded = data.uploads.get(name);
                write(exchange, 200, uploaded != null ? "image/jpeg" : "image/png", uploaded != null ? uploaded : Images.placeholderPng(name, 120));
                return;
            }
            int download = path.indexOf(DOWNLOAD_PATH);
            if (download >= 0 && "GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                String version = ServerData.str(data.seed.getAsJsonObject("appVersion"), "version");
                write(exchange, 200, "application/vnd.android.package-archive",
                        ("stand-in package " + path.substring(download + DOWNLOAD_PATH.length()) + " " + version).getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] body = readAll(exchange.getRequestBody());
            RouteTable.Route route = routes.find(path);
            JsonObject params = new JsonObject();
            String note = null;
            Reply reply;
            int status = 200;
            if (route == null) {
                status = 404;
                reply = new Reply(Reply.NOT_FOUND, "接口不存在: " + path, null);
            } else {
                try {
                    params = params(exchange, body);
                    Call call = new Call(exchange, path, params, data);
                    call.body = body;
                    reply = call(route, call);
                    note = call.note;
                } catch (Reply.Failure f) {
                    reply = f.reply;
                }
            }
            log(exchange.getRequestMethod() + " /" + path + " " + params + " -> " + reply.code
                    + (reply.code == Reply.OK || reply.code == Reply.LOGIN_OK ? "" : " " + reply.message)
                    + (note == null ? "" : " (" + note + ")"));
            if (reply.data instanceof PageEndpoints.Html) {
                write(exchange, status, "text/html; charset=UTF-8", ((PageEndpoints.Html) reply.data).text.getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", reply.code);
            envelope.addProperty("message", reply.message);
            envelope.add("data", GSON.toJsonTree(reply.data));
            envelope.addProperty("serviceTime", reply.serviceTime > 0 ? reply.serviceTime : System.currentTimeMillis());
            write(exchange, status, "application/json; charset=UTF-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException | IOException e) {
            log("error: " + e);
            throw e;
        } finally {
            exchange.close();
        }
    }

    private Reply call(RouteTable.Route route, Call call) {
        synchronized (data) {
            try {
                if (route.needsLogin) {
                    call.session = session(call);
                }
                Object result = route.handler.handle(call);
                return result instanceof Reply ? (Reply) result : Reply.ok(result);
            } catch (Reply.Failure f) {
                return f.reply;
            } catch (RuntimeException e) {
                return new Reply(500, "服务器错误: " + e, null);
            }
        }
    }

    /** The session of the token in "Authorization: dmp &lt;token&gt;"; 1004 / 10017 otherwise. */
    private ServerData.Session session(Call call) {
        String auth = call.header("Authorization");
        String token = null;
        if (auth != null && !auth.trim().isEmpty()) {
            String[] parts = auth.trim().split("\\s+");
            token = parts[parts.length - 1];
        }
        ServerData.Session session = token == null ? null : data.sessions.get(token);
        if (session == null) {
            throw new Reply.Failure(Reply.ACCOUNT_EXPIRED, "帐号过期，请重新登录");
        }
        if (session.expiresAt < System.currentTimeMillis() / 1000) {
            data.sessions.remove(token);
            throw new Reply.Failure(Reply.TOKEN_EXPIRED, "帐号过期，请重新登录");
        }
        return session;
    }

    /** Query fields, then form or JSON body fields over them (the app posts JSON objects). */
    private static JsonObject params(HttpExchange exchange, byte[] body) {
        JsonObject params = new JsonObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String text = new String(body, StandardCharsets.UTF_8).trim();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (text.isEmpty()) {
            return params;
        }
        if (text.startsWith("{")) {
            try {
                JsonElement json = new JsonParser().parse(text);
                for (String key : json.getAsJsonObject().keySet()) {
                    params.add(key, json.getAsJsonObject().get(key));
                }
            } catch (RuntimeException e) {
                throw new Reply.Failure(Reply.BAD_REQUEST, "请求体不是合法的JSON");
            }
        } else if (type.contains("application/x-www-form-urlencoded")) {
            addForm(params, text);
        }
        return params;
    }

    private static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.addProperty(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void write(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
