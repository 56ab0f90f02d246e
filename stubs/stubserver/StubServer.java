// Part of the stand-in server for the app's backend: it stands in for the real server, which cannot be had.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Serves the app's REST API (the paths of ApiService, plus the sign-in calls of AuthApi) and its
 * STOMP WebSocket at /ws on 127.0.0.1, answering from the state in {@link Store}.
 */
public final class StubServer implements Closeable {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();
    // Made fresh for each process, so only code running beside the server can sign a payment.
    private static final byte[] PAYMENT_SECRET = RANDOM.generateSeed(32);
    // Held so the level set below is not lost when the logger is collected.
    private static final Logger MOCK_WEB_SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    final Store store = new Store();
    final StompHub hub = new StompHub(this);
    final ChatRoutes chat = new ChatRoutes(this);
    final MoneyRoutes money = new MoneyRoutes(this);
    private final MockWebServer web = new MockWebServer();
    private final List<Route> routes = new ArrayList<>();
    private String baseUrl;

    interface Handler {
        Object handle(Call call);
    }

    /** A response other than a plain 200 with a JSON body. */
    record Reply(int status, Object body) {
        static final Reply EMPTY = new Reply(200, null);
        static final Reply NO_CONTENT = new Reply(204, null);
    }

    private record Route(String method, String[] pattern, boolean open, Handler handler) {
        Map<String, String> match(List<String> segments) {
            if (segments.size() != pattern.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < pattern.length; i++) {
                String p = pattern[i];
                String s = segments.get(i);
                if (p.startsWith("{")) {
                    String name = p.substring(1, p.length() - 1);
                    boolean numeric = name.equals("id") || name.endsWith("Id");
                    if (s.isEmpty() || numeric && !s.matches("\\d{1,18}")) return null;
                    params.put(name, s);
                } else if (!p.equals(s)) {
                    return null;
                }
            }
            return params;
        }
    }

    private StubServer() {
        store.hub = hub;
        new AccountRoutes(this).register();
        chat.register();
        new GroupRoutes(this).register();
        money.register();
    }

    public static StubServer start(int port) throws IOException {
        MOCK_WEB_SERVER_LOG.setLevel(Level.WARNING);
        StubServer server = new StubServer();
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return server.dispatch(request);
            }
        });
        server.web.start(InetAddress.getByName("127.0.0.1"), port);
        server.baseUrl = "http://127.0.0.1:" + server.web.getPort() + "/";
        return server;
    }

    /** The Retrofit base URL: ApiService's paths ("api/...") carry no leading slash. */
    public String baseUrl() {
        return baseUrl;
    }

    public String webSocketUrl() {
        return "ws://127.0.0.1:" + web.getPort() + "/ws";
    }

    /** The last sign-in or phone-change code sent to this number, or null. */
    public String lastOtp(String phone) {
        synchronized (store) {
            return store.lastOtpByPhone.get(Store.phoneKey(phone));
        }
    }

    /** The last device-verification code sent for this user, or null. */
    public String lastDeviceCode(String username) {
        synchronized (store) {
            String code = null;
            for (Store.DeviceChallenge c : store.challenges.values()) {
                if (c.code != null && store.users.get(c.userId).username.equalsIgnoreCase(username)) code = c.code;
            }
            return code;
        }
    }

    /**
     * The checkout signature a gateway would hand the app after a real payment. The server accepts
     * a verify call only with this value; the secret never leaves the process.
     */
    public static String paymentSignature(String orderId, String paymentId) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(PAYMENT_SECRET, "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal((orderId + "|" + paymentId).getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Records at the gateway that an order was paid, as the gateway's own books would show after a
     * real checkout. Only a test calls this; a later verify call then completes the order.
     */
    public void confirmGatewayPayment(String orderId) {
        synchronized (store) {
            Store.Order order = store.orders.get(orderId);
            if (order == null) throw new IllegalArgumentException("No order " + orderId);
            order.gatewayCaptured = true;
        }
    }

    @Override
    public void close() {
        hub.closeAll();
        try {
            web.shutdown();
        } catch (IOException ignored) {
            // Already stopped.
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(server::close));
        System.out.println("stubserver listening on " + server.baseUrl());
        new CountDownLatch(1).await();
    }

    // ── Routing ──────────────────────────────────────────────────

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), false, handler));
    }

    /** A route that needs no access token. */
    void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), true, handler));
    }

    private MockResponse dispatch(RecordedRequest request) {
        // MockWebServer keeps every request for takeRequest(); drop them so a long run stays small.
        try {
            while (web.takeRequest(0, TimeUnit.NANOSECONDS) != null) {
                // drained
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        HttpUrl url = request.getRequestUrl();
        String method = request.getMethod();
        if (url == null || method == null) return error(400, "Malformed request");
        List<String> segments = url.pathSegments();
        if (segments.size() == 1 && segments.get(0).equals("ws")) {
            return new MockResponse().withWebSocketUpgrade(hub.newSession());
        }
        if (segments.size() >= 2 && segments.get(0).equals("files") && method.equals("GET")) {
            return serveFile(segments.get(1));
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(segments);
            if (params == null) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            Call call = new Call(url, params, request.getBody().readByteArray(), request.getHeaders());
            try {
                synchronized (store) {
                    if (!route.open) call.user = authenticate(request.getHeader("Authorization"));
                    return toResponse(route.handler.handle(call));
                }
            } catch (ApiError e) {
                return error(e.status, e.getMessage());
            } catch (JsonParseException | IllegalStateException | NumberFormatException | ClassCastException e) {
                return error(400, "Malformed request: " + e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                return error(500, "Server error: " + e);
            }
        }
        return pathKnown ? error(405, method + " is not allowed here") : error(404, "No such endpoint: /" + String.join("/", segments));
    }

    private Store.User authenticate(String header) {
        if (header == null || !header.startsWith("Bearer ")) throw ApiError.unauthorized("Missing access token");
        Store.User user = userForToken(header.substring(7).trim());
        if (user == null) throw ApiError.unauthorized("Invalid or expired access token");
        return user;
    }

    Store.User userForToken(String token) {
        Store.Token t = store.accessTokens.get(token);
        if (t == null || t.expiresAt() < System.currentTimeMillis()) return null;
        return store.users.get(t.userId());
    }

    private MockResponse toResponse(Object result) {
        Reply reply = result instanceof Reply r ? r : new Reply(200, result);
        MockResponse response = new MockResponse().setResponseCode(reply.status);
        if (reply.body == null) return response;
        return response.setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(reply.body));
    }

    private static MockResponse error(int status, String message) {
        String body = GSON.toJson(Store.obj("status", status, "error", ApiError.reason(status), "message", message));
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }

    private MockResponse serveFile(String id) {
        Store.Upload upload;
        synchronized (store) {
            upload = id.matches("\\d{1,18}") ? store.uploads.get(Long.parseLong(id)) : null;
        }
        if (upload == null) return error(404, "No such file");
        return new MockResponse().setHeader("Content-Type", upload.contentType).setBody(new Buffer().write(upload.bytes));
    }

    String fileUrl(Store.Upload upload) {
        return baseUrl + "files/" + upload.id + "/" + URLEncoder.encode(upload.fileName, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** Where the media server for calls and lives would be; the app treats it as an opaque URL. */
    String mediaServerUrl() {
        return "ws://127.0.0.1:" + web.getPort() + "/rtc";
    }

    static String randomToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String randomDigits(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) sb.append(RANDOM.nextInt(10));
        return sb.toString();
    }

    // ── One request ──────────────────────────────────────────────

    /** A matched request: path parameters, query, headers, body, and the signed-in user. */
    static final class Call {
        final HttpUrl url;
        final Map<String, String> params;
        final byte[] body;
        final Headers headers;
        Store.User user;
        private JsonObject json;

        Call(HttpUrl url, Map<String, String> params, byte[] body, Headers headers) {
            this.url = url;
            this.params = params;
            this.body = body;
            this.headers = headers;
        }

        /** A request made over the WebSocket, or a nested object of a body: JSON and nothing else. */
        static Call ofJson(Store.User user, JsonObject json) {
            Call call = new Call(null, Map.of(), new byte[0], Headers.of());
            call.user = user;
            call.json = json;
            return call;
        }

        String header(String name) {
            return headers.get(name);
        }

        long id(String name) {
            return Long.parseLong(params.get(name));
        }

        String path(String name) {
            return params.get(name);
        }

        String query(String name) {
            return url == null ? null : url.queryParameter(name);
        }

        int intQuery(String name, int fallback) {
            String value = query(name);
            return value == null || value.isBlank() ? fallback : Integer.parseInt(value.trim());
        }

        JsonObject json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8);
                JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                if (!parsed.isJsonObject()) throw ApiError.badRequest("A JSON object is expected");
                json = parsed.getAsJsonObject();
            }
            return json;
        }

        private JsonPrimitive first(String... keys) {
            for (String key : keys) {
                JsonElement e = json().get(key);
                if (e != null && e.isJsonPrimitive()) return e.getAsJsonPrimitive();
            }
            return null;
        }

        /** The first of the keys that is present, as text; blank text counts as absent. */
        String str(String... keys) {
            JsonPrimitive p = first(keys);
            if (p == null) return null;
            String s = p.getAsString().trim();
            return s.isEmpty() ? null : s;
        }

        String required(String key) {
            String value = str(key);
            if (value == null) throw ApiError.badRequest(key + " is required");
            return value;
        }

        Long lng(String... keys) {
            JsonPrimitive p = first(keys);
            if (p == null || p.isString() && p.getAsString().isBlank()) return null;
            return p.isNumber() ? p.getAsLong() : Long.parseLong(p.getAsString().trim());
        }

        Double dbl(String... keys) {
            JsonPrimitive p = first(keys);
            if (p == null || p.isString() && p.getAsString().isBlank()) return null;
            return p.isNumber() ? p.getAsDouble() : Double.parseDouble(p.getAsString().trim());
        }

        Boolean bool(String... keys) {
            JsonPrimitive p = first(keys);
            if (p == null) return null;
            return p.isBoolean() ? p.getAsBoolean() : Boolean.parseBoolean(p.getAsString().trim());
        }

        JsonArray array(String... keys) {
            for (String key : keys) {
                JsonElement e = json().get(key);
                if (e != null && e.isJsonArray()) return e.getAsJsonArray();
            }
            return new JsonArray();
        }
    }
}
