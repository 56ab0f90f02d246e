// Part of the stand-in server for the app's backend: it stands in for the real server, which cannot be had.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The STOMP 1.2 side of the WebSocket at /ws: CONNECT with a Bearer token, SUBSCRIBE to the
 * user's queues (/user/{username or id}/queue/messages|events|calls), group topics
 * (/topic/group.{id}) and /topic/presence, SEND for the chat actions that have no REST call, and
 * MESSAGE frames pushed whenever the state changes for a subscribed user.
 */
final class StompHub {
    private final StubServer server;
    private final Set<Session> sessions = ConcurrentHashMap.newKeySet();
    private final AtomicLong frameIds = new AtomicLong();

    StompHub(StubServer server) {
        this.server = server;
    }

    WebSocketListener newSession() {
        return new Session();
    }

    boolean isOnline(long userId) {
        for (Session s : sessions) {
            if (s.userId != null && s.userId == userId) return true;
        }
        return false;
    }

    void closeAll() {
        for (Session s : sessions) {
            if (s.socket != null) s.socket.close(1001, "Server stopping");
        }
        sessions.clear();
    }

    // ── Delivery (called with the store locked) ───────────────────

    /** Pushes to one user's queue ("messages", "events" or "calls") on every socket subscribed to it. */
    void toUser(long userId, String queue, Object payload) {
        String body = StubServer.GSON.toJson(payload);
        for (Session s : sessions) {
            if (s.userId == null || s.userId != userId) continue;
            String destination = s.userQueue(queue);
            if (destination != null) s.message(destination, body);
        }
    }

    /**
     * Pushes to the group's members, once per socket: on the group topic where the socket follows
     * it, otherwise on the member's own queue.
     */
    void toGroup(Store.Group group, String queue, Object payload, Long exceptUserId) {
        String body = StubServer.GSON.toJson(payload);
        String topic = "/topic/group." + group.id;
        for (Session s : sessions) {
            if (s.userId == null || !group.members.containsKey(s.userId) || s.userId.equals(exceptUserId)) continue;
            String destination = s.subscriptions.containsKey(topic) ? topic : s.userQueue(queue);
            if (destination != null) s.message(destination, body);
        }
    }

    /** Pushes a message to everyone in its chat except exceptUserId (null: everyone). */
    void deliver(Store.Message message, Long exceptUserId) {
        Store store = server.store;
        Map<String, Object> json = store.messageJson(message);
        if (message.groupId != null) {
            Store.Group group = store.groups.get(message.groupId);
            if (group != null) toGroup(group, "messages", json, exceptUserId);
            return;
        }
        Store.Conversation c = store.conversations.get(message.conversationId);
        for (long userId : new long[] {c.userA, c.userB}) {
            if (!Long.valueOf(userId).equals(exceptUserId)) toUser(userId, "messages", json);
        }
    }

    private void presence(Store.User user, boolean online) {
        String body = StubServer.GSON.toJson(Store.obj("type", "PRESENCE", "userId", user.id, "username", user.username,
                "online", online, "lastSeen", user.lastSeen));
        for (Session s : sessions) {
            if (s.subscriptions.containsKey("/topic/presence")) s.message("/topic/presence", body);
        }
    }

    // ── One socket ───────────────────────────────────────────────

    private final class Session extends WebSocketListener {
        WebSocket socket;
        volatile Long userId;
        // destination -> subscription id; a destination subscribed again keeps one entry, so each
        // push reaches a socket once.
        final Map<String, String> subscriptions = new ConcurrentHashMap<>();

        /** The socket's subscription to one of its user's queues; subscribe() checked whose it is. */
        String userQueue(String queue) {
            for (String d : subscriptions.keySet()) {
                if (d.startsWith("/user/") && d.endsWith("/queue/" + queue)) return d;
            }
            return null;
        }

        void message(String destination, String body) {
            Map<String, String> headers = new LinkedHashMap<>();
            headers.put("destination", destination);
            headers.put("subscription", subscriptions.get(destination));
            headers.put("message-id", String.valueOf(frameIds.incrementAndGet()));
            headers.put("content-type", "application/json");
            send("MESSAGE", headers, body);
        }

        void send(String command, Map<String, String> headers, String body) {
            StringBuilder sb = new StringBuilder(command).append('\n');
            headers.forEach((k, v) -> sb.append(k).append(':').append(escape(v)).append('\n'));
            sb.append('\n').append(body).append('\u0000');
            socket.send(sb.toString());
        }

        void error(String message, boolean close) {
            send("ERROR", Map.of("message", message, "content-type", "text/plain"), message);
            if (close) socket.close(1002, "STOMP error");
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            sessions.add(this);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            for (String chunk : text.split("\u0000")) {
                String frame = chunk.replaceFirst("^[\\r\\n]+", "");
                if (!frame.isBlank()) handle(frame);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            drop();
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            drop();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            drop();
        }

        private void drop() {
            if (!sessions.remove(this) || userId == null) return;
            synchronized (server.store) {
                Store.User user = server.store.users.get(userId);
                if (user != null && !isOnline(user.id)) {
                    user.lastSeen = Store.now();
                    presence(user, false);
                }
            }
        }

        private void handle(String frame) {
            int split = frame.indexOf("\n\n");
            String head = split < 0 ? frame : frame.substring(0, split);
            String body = split < 0 ? "" : frame.substring(split + 2);
            String[] lines = head.split("\r?\n");
            String command = lines[0].trim();
            Map<String, String> headers = new LinkedHashMap<>();
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                // STOMP 1.2: when a header repeats, the first one counts.
                if (colon > 0) headers.putIfAbsent(lines[i].substring(0, colon).trim().toLowerCase(), unescape(lines[i].substring(colon + 1)));
            }
            if (!command.equals("CONNECT") && !command.equals("STOMP") && userId == null) {
                error("Not connected: send CONNECT first", true);
                return;
            }
            switch (command) {
                case "CONNECT", "STOMP" -> connect(headers);
                case "SUBSCRIBE" -> subscribe(headers);
                case "UNSUBSCRIBE" -> subscriptions.values().removeIf(id -> id.equals(headers.get("id")));
                case "SEND" -> sendFrame(headers, body);
                case "DISCONNECT" -> {
                    if (headers.containsKey("receipt")) send("RECEIPT", Map.of("receipt-id", headers.get("receipt")), "");
                    socket.close(1000, "Disconnected");
                }
                case "ACK", "NACK", "BEGIN", "COMMIT", "ABORT" -> { }
                default -> error("Unknown command " + command, false);
            }
        }

        private void connect(Map<String, String> headers) {
            String auth = headers.getOrDefault("authorization", headers.get("passcode"));
            String token = auth == null ? null : auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth.trim();
            synchronized (server.store) {
                Store.User user = token == null ? null : server.userForToken(token);
                if (user == null) {
                    error("Unauthorized: a valid Bearer token is required", true);
                    return;
                }
                boolean wasOnline = isOnline(user.id);
                userId = user.id;
                Map<String, String> reply = new LinkedHashMap<>();
                reply.put("version", "1.2");
                reply.put("heart-beat", "0,0");
                reply.put("user-name", user.username);
                send("CONNECTED", reply, "");
                if (!wasOnline) presence(user, true);
            }
        }

        private void subscribe(Map<String, String> headers) {
            String destination = headers.get("destination");
            String id = headers.containsKey("id") ? headers.get("id") : destination;
            if (destination == null) {
                error("SUBSCRIBE needs a destination", false);
                return;
            }
            boolean allowed;
            synchronized (server.store) {
                if (destination.startsWith("/topic/group.")) {
                    String gid = destination.substring("/topic/group.".length());
                    Store.Group g = gid.matches("\\d{1,18}") ? server.store.groups.get(Long.parseLong(gid)) : null;
                    allowed = g != null && g.members.containsKey(userId);
                } else if (destination.startsWith("/user/")) {
                    String[] parts = destination.split("/");
                    // "/user/queue/x" splits to 4 parts, "/user/{name}/queue/x" to 5.
                    allowed = parts.length == 4 && parts[2].equals("queue")
                            || parts.length == 5 && parts[3].equals("queue")
                            && (parts[2].equals(server.store.users.get(userId).username) || parts[2].equals(String.valueOf(userId)));
                } else {
                    allowed = destination.equals("/topic/presence");
                }
            }
            if (allowed) subscriptions.put(destination, id);
            else error("Cannot subscribe to " + destination, false);
        }

        private void sendFrame(Map<String, String> headers, String body) {
            String destination = headers.getOrDefault("destination", "");
            try {
                JsonObject json = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                synchronized (server.store) {
                    server.chat.onStompSend(server.store.user(userId), destination, json);
                }
            } catch (ApiError e) {
                error(e.getMessage(), false);
            } catch (RuntimeException e) {
                error("Malformed SEND: " + e.getMessage(), false);
            }
        }
    }

    private static String escape(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("\n", "\\n").replace(":", "\\c").replace("\r", "\\r");
    }

    private static String unescape(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length()) {
                char n = value.charAt(++i);
                sb.append(switch (n) {
                    case 'n' -> '\n';
                    case 'c' -> ':';
                    case 'r' -> '\r';
                    default -> n;
                });
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
