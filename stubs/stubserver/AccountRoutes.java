// Part of the stand-in server for the app's backend: it stands in for the real server, which cannot be had.
package stubserver;

import static stubserver.Store.obj;

import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import okhttp3.Headers;
import okhttp3.MultipartReader;
import okio.Buffer;

/**
 * Sign-in (password, phone OTP, device verification, token refresh), profiles, phone change,
 * contacts, referrals, uploads, support tickets and the app-version check.
 */
final class AccountRoutes {
    private static final long OTP_TTL_MS = 5 * 60_000;
    private static final int MAX_ATTEMPTS = 5;
    private static final long ACCESS_TTL_MS = 24 * 3_600_000L;
    private static final long REFRESH_TTL_MS = 30 * 24 * 3_600_000L;

    private final StubServer server;
    private final Store store;

    AccountRoutes(StubServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.open("POST", "api/auth/register", this::registerUser);
        server.open("POST", "api/auth/login", this::login);
        server.open("POST", "api/auth/refresh", this::refresh);
        server.open("POST", "api/auth/otp/request", this::requestOtp);
        server.open("POST", "api/auth/otp/verify", this::verifyOtp);
        server.open("POST", "api/auth/device/send-code", this::sendDeviceCode);
        server.open("POST", "api/auth/device/verify", this::verifyDeviceCode);
        server.open("POST", "api/auth/id-token", c -> refuseIdToken());
        server.open("POST", "api/auth/id-token/exchange", c -> refuseIdToken());
        server.open("GET", "api/app/version", c -> obj("version", "1.37", "versionCode", 37, "notes", "", "required", false, "url", null));

        server.route("POST", "api/users/fcm-token", this::saveFcmToken);
        server.route("GET", "api/users/me", c -> store.userJson(c.user));
        server.route("PUT", "api/users/me", this::updateProfile);
        server.route("GET", "api/users/search", this::searchUsers);
        server.route("PUT", "api/users/phone/verify", this::verifyPhoneChange);
        server.route("POST", "api/users/phone/send-otp", this::sendPhoneOtp);
        server.route("GET", "api/users/{id}", c -> store.userJson(store.user(c.id("id"))));
        server.route("POST", "api/users/{id}/block", c -> block(c, true));
        server.route("POST", "api/users/{id}/unblock", c -> block(c, false));

        server.route("GET", "api/contacts", c -> usersJson(c.user.contacts.stream().map(store.users::get).toList()));
        server.route("GET", "api/contacts/ids", c -> new ArrayList<>(c.user.contacts));
        server.route("POST", "api/contacts/match", this::matchContacts);
        server.route("POST", "api/contacts/invite-external", this::recordExternalInvite);
        server.route("POST", "api/contacts/{userId}", c -> contact(c, true));
        server.route("DELETE", "api/contacts/{userId}", c -> contact(c, false));
        server.route("GET", "api/referral/me", this::referral);

        server.route("POST", "api/files/upload", this::upload);

        server.route("POST", "api/tickets", this::createTicket);
        server.route("GET", "api/tickets", this::myTickets);
        server.route("GET", "api/tickets/unread-count", c -> obj("count", myTicketList(c.user).stream().filter(t -> t.userNotified).count()));
        server.route("GET", "api/tickets/{id}", c -> ticketDetail(ticket(c), true));
        server.route("POST", "api/tickets/{id}/messages", this::addTicketMessage);
    }

    // ── Sign-in ──────────────────────────────────────────────────

    private Object registerUser(StubServer.Call c) {
        String username = c.required("username");
        String password = c.required("password");
        String email = c.str("email");
        String phone = c.str("phoneNumber");
        if (!username.matches("[A-Za-z0-9_.]{3,30}")) throw ApiError.badRequest("Username must be 3-30 letters, digits, '_' or '.'");
        if (password.length() < 6) throw ApiError.badRequest("Password must have at least 6 characters");
        if (email != null && !email.contains("@")) throw ApiError.badRequest("Invalid email address");
        if (phone != null) checkPhone(phone);
        if (store.userByName(username) != null) throw ApiError.conflict("Username already taken");
        for (Store.User u : store.users.values()) {
            if (email != null && email.equalsIgnoreCase(u.email)) throw ApiError.conflict("Email already registered");
        }
        if (phone != null && store.userByPhone(phone) != null) throw ApiError.conflict("Phone number already registered");
        Store.User user = newUser(phone, c.str("referralCode"));
        user.username = username;
        user.email = email == null ? "" : email;
        user.displayName = c.str("displayName") == null ? username : c.str("displayName");
        user.passwordHash = hash(user.id + ":" + password);
        return signedIn(user, c.str("deviceId"), true);
    }

    /** The username field may hold the username, the email or the phone number. */
    private Object login(StubServer.Call c) {
        String name = c.required("username");
        String password = c.required("password");
        Store.User user = store.userByName(name);
        if (user == null) {
            for (Store.User u : store.users.values()) {
                if (name.equalsIgnoreCase(u.email)) user = u;
            }
        }
        if (user == null && name.matches("[+0-9 ()-]{10,}")) user = store.userByPhone(name);
        if (user == null || user.passwordHash == null || !user.passwordHash.equals(hash(user.id + ":" + password))) {
            throw ApiError.unauthorized("Invalid username or password");
        }
        return signedIn(user, c.str("deviceId"), false);
    }

    /** Each refresh token works once; the reply carries a new pair. */
    private Object refresh(StubServer.Call c) {
        Store.Token old = store.refreshTokens.remove(c.required("refreshToken"));
        if (old == null || old.expiresAt() < System.currentTimeMillis()) throw ApiError.unauthorized("Invalid or expired refresh token");
        return authResponse(store.user(old.userId()), false);
    }

    private Object requestOtp(StubServer.Call c) {
        String phone = c.required("phoneNumber");
        checkPhone(phone);
        return obj("sessionId", sendOtp(phone, null).sessionId, "expiresInSeconds", OTP_TTL_MS / 1000, "message", "OTP sent");
    }

    /** Signs in the number's user, or creates one on a number's first sign-in (newUser true). */
    private Object verifyOtp(StubServer.Call c) {
        String phone = c.required("phoneNumber");
        checkOtp(c.required("sessionId"), phone, c.required("otp"), null);
        Store.User user = store.userByPhone(phone);
        boolean created = user == null;
        if (created) {
            user = newUser(phone, c.str("referralCode"));
            user.username = "user" + user.id;
        }
        return signedIn(user, c.str("deviceId"), created);
    }

    private Object sendDeviceCode(StubServer.Call c) {
        Store.DeviceChallenge challenge = challenge(c.required("challengeToken"));
        String method = c.required("method").toUpperCase(Locale.ROOT);
        Store.User user = store.user(challenge.userId);
        if (!methods(user).contains(method)) throw ApiError.badRequest("Verification method not available: " + method);
        challenge.code = StubServer.randomDigits(6);
        challenge.attempts = 0;
        String target = method.equals("EMAIL") ? user.email : user.phone;
        System.out.println("Device verification code for " + user.username + " (" + method + " to " + target + "): " + challenge.code);
        return obj("sent", true, "method", method);
    }

    private Object verifyDeviceCode(StubServer.Call c) {
        Store.DeviceChallenge challenge = challenge(c.required("challengeToken"));
        String code = c.required("code");
        if (challenge.code == null) throw ApiError.badRequest("No code was sent yet");
        if (challenge.attempts >= MAX_ATTEMPTS) throw new ApiError(429, "Too many attempts");
        if (!challenge.code.equals(code)) {
            challenge.attempts++;
            throw ApiError.unauthorized("Invalid verification code");
        }
        store.challenges.remove(challenge.token);
        Store.User user = store.user(challenge.userId);
        user.devices.add(challenge.deviceId);
        return authResponse(user, challenge.newUser);
    }

    private Object refuseIdToken() {
        throw ApiError.unauthorized("Identity-provider tokens cannot be verified by this server; sign in with phone and OTP");
    }

    private Store.User newUser(String phone, String referralCode) {
        Store.User user = new Store.User();
        user.id = store.nextId();
        user.phone = phone;
        user.referralCode = "REF" + user.id;
        if (referralCode != null) {
            for (Store.User u : store.users.values()) {
                if (referralCode.equalsIgnoreCase(u.referralCode)) user.referredBy = u.id;
            }
        }
        store.users.put(user.id, user);
        return user;
    }

    /**
     * A sign-in from a device the account has not used before, when it already has one, must be
     * confirmed with a code first.
     */
    private Object signedIn(Store.User user, String deviceId, boolean newUser) {
        if (deviceId != null && !user.devices.isEmpty() && !user.devices.contains(deviceId)) {
            Store.DeviceChallenge challenge = new Store.DeviceChallenge();
            challenge.token = StubServer.randomToken();
            challenge.userId = user.id;
            challenge.deviceId = deviceId;
            challenge.expiresAt = System.currentTimeMillis() + OTP_TTL_MS;
            challenge.newUser = newUser;
            store.challenges.put(challenge.token, challenge);
            return obj("token", null, "refreshToken", null, "user", null, "newUser", newUser,
                    "deviceVerificationRequired", true, "challengeToken", challenge.token, "availableMethods", methods(user));
        }
        if (deviceId != null) user.devices.add(deviceId);
        return authResponse(user, newUser);
    }

    private Map<String, Object> authResponse(Store.User user, boolean newUser) {
        String token = StubServer.randomToken();
        String refreshToken = StubServer.randomToken();
        long now = System.currentTimeMillis();
        store.accessTokens.put(token, new Store.Token(user.id, now + ACCESS_TTL_MS));
        store.refreshTokens.put(refreshToken, new Store.Token(user.id, now + REFRESH_TTL_MS));
        return obj("token", token, "refreshToken", refreshToken, "user", store.userJson(user), "newUser", newUser,
                "deviceVerificationRequired", false, "challengeToken", null, "availableMethods", null);
    }

    private static List<String> methods(Store.User user) {
        List<String> methods = new ArrayList<>();
        if (user.phone != null) methods.add("SMS");
        if (!user.email.isEmpty()) methods.add("EMAIL");
        return methods;
    }

    private Store.DeviceChallenge challenge(String token) {
        Store.DeviceChallenge challenge = store.challenges.get(token);
        if (challenge == null || challenge.expiresAt < System.currentTimeMillis()) {
            throw ApiError.unauthorized("Verification expired, sign in again");
        }
        return challenge;
    }

    private static void checkPhone(String phone) {
        if (!phone.matches("\\+?[0-9][0-9 ()-]{9,19}")) throw ApiError.badRequest("Invalid phone number");
    }

    private Store.Otp sendOtp(String phone, Long userId) {
        Store.Otp otp = new Store.Otp();
        otp.sessionId = StubServer.randomToken();
        otp.phone = phone;
        otp.code = StubServer.randomDigits(6);
        otp.expiresAt = System.currentTimeMillis() + OTP_TTL_MS;
        otp.userId = userId;
        store.otps.put(otp.sessionId, otp);
        store.lastOtpByPhone.put(Store.phoneKey(phone), otp.code);
        System.out.println("OTP for " + phone + ": " + otp.code);
        return otp;
    }

    private void checkOtp(String sessionId, String phone, String code, Long userId) {
        Store.Otp otp = store.otps.get(sessionId);
        if (otp == null || !Store.phoneKey(otp.phone).equals(Store.phoneKey(phone)) || !Objects.equals(otp.userId, userId)) {
            throw ApiError.badRequest("Unknown OTP session, request a new code");
        }
        if (otp.expiresAt < System.currentTimeMillis()) {
            store.otps.remove(sessionId);
            throw ApiError.unauthorized("OTP expired, request a new code");
        }
        if (otp.attempts >= MAX_ATTEMPTS) throw new ApiError(429, "Too many attempts, request a new code");
        if (!otp.code.equals(code.trim())) {
            otp.attempts++;
            throw ApiError.unauthorized("Invalid OTP");
        }
        store.otps.remove(sessionId);
    }

    private static String hash(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ── Profile and users ────────────────────────────────────────

    private Object saveFcmToken(StubServer.Call c) {
        c.user.fcmToken = c.str("fcmToken", "token");
        return StubServer.Reply.EMPTY;
    }

    private Object updateProfile(StubServer.Call c) {
        Store.User me = c.user;
        String username = c.str("username");
        if (username != null && !username.equalsIgnoreCase(me.username)) {
            if (!username.matches("[A-Za-z0-9_.]{3,30}")) throw ApiError.badRequest("Username must be 3-30 letters, digits, '_' or '.'");
            if (store.userByName(username) != null) throw ApiError.conflict("Username already taken");
        }
        String displayName = c.str("displayName");
        if (c.json().has("displayName") && displayName == null) throw ApiError.badRequest("Name cannot be empty");
        if (username != null) me.username = username;
        if (displayName != null) me.displayName = displayName;
        if (c.json().has("bio")) me.bio = c.str("bio");
        if (c.json().has("avatarUrl")) me.avatarUrl = c.str("avatarUrl");
        if (c.str("email") != null) me.email = c.str("email");
        return store.userJson(me);
    }

    private Object searchUsers(StubServer.Call c) {
        String q = c.query("q") == null ? "" : c.query("q").trim().toLowerCase(Locale.ROOT);
        String digits = q.replaceAll("[^0-9]", "");
        List<Store.User> found = new ArrayList<>();
        if (q.isEmpty()) return found;
        for (Store.User u : store.users.values()) {
            boolean phoneMatch = u.phone != null && digits.length() >= 4 && u.phone.replaceAll("[^0-9]", "").contains(digits);
            if (u.id != c.user.id && (u.username.toLowerCase(Locale.ROOT).contains(q)
                    || u.displayName.toLowerCase(Locale.ROOT).contains(q) || phoneMatch)) {
                found.add(u);
            }
        }
        return usersJson(found.stream().limit(50).toList());
    }

    private Object sendPhoneOtp(StubServer.Call c) {
        String phone = c.required("phoneNumber");
        checkPhone(phone);
        Store.User owner = store.userByPhone(phone);
        if (owner != null) throw ApiError.conflict(owner.id == c.user.id ? "This is already your number" : "Phone number already in use");
        return obj("sessionId", sendOtp(phone, c.user.id).sessionId, "message", "OTP sent");
    }

    private Object verifyPhoneChange(StubServer.Call c) {
        String phone = c.required("phoneNumber");
        checkOtp(c.required("sessionId"), phone, c.required("otp"), c.user.id);
        if (store.userByPhone(phone) != null) throw ApiError.conflict("Phone number already in use");
        c.user.phone = phone;
        return store.userJson(c.user);
    }

    private Object block(StubServer.Call c, boolean block) {
        Store.User other = store.user(c.id("id"));
        if (other.id == c.user.id) throw ApiError.badRequest("You cannot block yourself");
        if (block) c.user.blocked.add(other.id);
        else c.user.blocked.remove(other.id);
        return StubServer.Reply.EMPTY;
    }

    private List<Object> usersJson(List<Store.User> users) {
        List<Object> list = new ArrayList<>();
        for (Store.User u : users) list.add(store.userJson(u));
        return list;
    }

    // ── Contacts and referrals ───────────────────────────────────

    private Object contact(StubServer.Call c, boolean add) {
        Store.User other = store.user(c.id("userId"));
        if (other.id == c.user.id) throw ApiError.badRequest("You cannot add yourself");
        if (add) c.user.contacts.add(other.id);
        else c.user.contacts.remove(other.id);
        return StubServer.Reply.EMPTY;
    }

    /** Which of the given phone numbers (under any key of the body) belong to registered users. */
    private Object matchContacts(StubServer.Call c) {
        List<Store.User> found = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : c.json().entrySet()) {
            if (!entry.getValue().isJsonArray()) continue;
            for (JsonElement number : entry.getValue().getAsJsonArray()) {
                Store.User u = number.isJsonPrimitive() ? store.userByPhone(number.getAsString()) : null;
                if (u != null && u.id != c.user.id && !found.contains(u)) found.add(u);
            }
        }
        return usersJson(found);
    }

    private Object recordExternalInvite(StubServer.Call c) {
        c.user.invitesSent++;
        return StubServer.Reply.EMPTY;
    }

    private Object referral(StubServer.Call c) {
        long converted = store.users.values().stream().filter(u -> Long.valueOf(c.user.id).equals(u.referredBy)).count();
        return obj("code", c.user.referralCode, "link", server.baseUrl() + "r/" + c.user.referralCode,
                "sentCount", c.user.invitesSent, "convertedCount", converted);
    }

    // ── Uploads ──────────────────────────────────────────────────

    /** Stores the "file" part and answers its URL on this server; every value is a string. */
    private Object upload(StubServer.Call c) {
        String contentType = c.header("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) throw ApiError.badRequest("A multipart/form-data body is expected");
        String boundary = contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        Store.Upload upload = null;
        String type = null;
        try (MultipartReader reader = new MultipartReader(new Buffer().write(c.body), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                Headers headers = part.headers();
                String disposition = headers.get("Content-Disposition");
                String name = parameter(disposition, "name");
                byte[] bytes = part.body().readByteArray();
                if ("type".equals(name)) {
                    type = new String(bytes, StandardCharsets.UTF_8).trim();
                } else if ("file".equals(name)) {
                    upload = new Store.Upload();
                    upload.bytes = bytes;
                    String fileName = parameter(disposition, "filename");
                    upload.fileName = fileName == null || fileName.isBlank() ? "file" : fileName;
                    String partType = headers.get("Content-Type");
                    upload.contentType = partType == null ? "application/octet-stream" : partType;
                }
            }
        } catch (IOException e) {
            throw ApiError.badRequest("Malformed multipart body: " + e.getMessage());
        }
        if (upload == null) throw ApiError.badRequest("The 'file' part is required");
        if (upload.bytes.length == 0) throw ApiError.badRequest("The file is empty");
        upload.id = store.nextId();
        store.uploads.put(upload.id, upload);
        return obj("url", server.fileUrl(upload), "fileName", upload.fileName, "fileSize", String.valueOf(upload.bytes.length),
                "type", type == null ? "FILE" : type, "contentType", upload.contentType);
    }

    private static String parameter(String disposition, String key) {
        if (disposition == null) return null;
        for (String piece : disposition.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    // ── Support tickets ──────────────────────────────────────────

    private Object createTicket(StubServer.Call c) {
        String category = c.required("category").toUpperCase(Locale.ROOT);
        String description = c.required("description");
        Long groupId = c.lng("groupId");
        if (groupId != null) store.memberGroup(groupId, c.user);
        Store.Ticket t = new Store.Ticket();
        t.id = store.nextId();
        t.number = String.format("TKT-%06d", t.id);
        t.userId = c.user.id;
        t.category = category;
        t.description = description;
        t.groupId = groupId;
        t.createdAt = Store.now();
        t.updatedAt = t.createdAt;
        t.messages.add(obj("id", store.nextId(), "message", description, "fromAdmin", false, "sentAt", t.createdAt));
        store.tickets.put(t.id, t);
        return ticketDetail(t, false);
    }

    private List<Store.Ticket> myTicketList(Store.User me) {
        return store.tickets.values().stream().filter(t -> t.userId == me.id)
                .sorted(Comparator.comparing((Store.Ticket t) -> t.updatedAt).reversed()).toList();
    }

    private Object myTickets(StubServer.Call c) {
        List<Object> list = new ArrayList<>();
        for (Store.Ticket t : myTicketList(c.user)) list.add(store.ticketJson(t));
        return obj("tickets", list, "count", list.size());
    }

    private Store.Ticket ticket(StubServer.Call c) {
        Store.Ticket t = store.tickets.get(c.id("id"));
        if (t == null || t.userId != c.user.id) throw ApiError.notFound("Ticket not found");
        return t;
    }

    private Object ticketDetail(Store.Ticket t, boolean markSeen) {
        if (markSeen) t.userNotified = false;
        Map<String, Object> json = store.ticketJson(t);
        json.put("messages", t.messages);
        return json;
    }

    private Object addTicketMessage(StubServer.Call c) {
        Store.Ticket t = ticket(c);
        if (t.status.equals("SOLVED") || t.status.equals("CLOSED")) throw ApiError.conflict("This ticket is closed");
        String message = c.required("message");
        t.updatedAt = Store.now();
        t.messages.add(obj("id", store.nextId(), "message", message, "fromAdmin", false, "sentAt", t.updatedAt));
        return ticketDetail(t, false);
    }
}
