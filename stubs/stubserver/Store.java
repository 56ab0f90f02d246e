// Part of the stand-in server for the app's backend: it stands in for the real server, which cannot be had.
package stubserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Everything the server knows, kept in memory, with the JSON views that mirror the app's model
 * classes. Callers hold the store's monitor while they read or change it.
 */
final class Store {
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final double COMMISSION_PCT = 10.0;

    private final AtomicLong ids = new AtomicLong(1000);
    StompHub hub;

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Token> accessTokens = new HashMap<>();
    final Map<String, Token> refreshTokens = new HashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, String> lastOtpByPhone = new HashMap<>();
    final Map<String, DeviceChallenge> challenges = new HashMap<>();
    final Map<Long, Conversation> conversations = new LinkedHashMap<>();
    final Map<Long, Message> messages = new LinkedHashMap<>();
    final Map<Long, Group> groups = new LinkedHashMap<>();
    final Map<String, Long> inviteTokens = new HashMap<>();
    final List<Invitation> invitations = new ArrayList<>();
    final Map<Long, Poll> polls = new HashMap<>();
    final Map<Long, Task> tasks = new LinkedHashMap<>();
    final Map<Long, Doubt> doubts = new LinkedHashMap<>();
    final Map<Long, Seminar> seminarsByGroup = new HashMap<>();
    final Map<Long, Question> questions = new LinkedHashMap<>();
    final Map<Long, Live> lives = new HashMap<>();
    final Map<Long, CallRecord> calls = new HashMap<>();
    final Map<Long, Story> stories = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<Subscription> subscriptions = new ArrayList<>();
    final List<WalletEntry> wallet = new ArrayList<>();
    final Map<Long, BankAccount> bankAccounts = new LinkedHashMap<>();
    final Map<Long, Ticket> tickets = new LinkedHashMap<>();
    final Map<Long, Upload> uploads = new HashMap<>();

    long nextId() {
        return ids.incrementAndGet();
    }

    static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    // ── Entities ─────────────────────────────────────────────────

    static final class User {
        long id;
        String username;
        String email = "";
        String displayName = "";
        String avatarUrl;
        String bio;
        String phone;
        String passwordHash;
        String lastSeen;
        String fcmToken;
        String referralCode;
        Long referredBy;
        int invitesSent;
        final Set<Long> contacts = new LinkedHashSet<>();
        final Set<Long> blocked = new HashSet<>();
        final Set<String> devices = new HashSet<>();
    }

    record Token(long userId, long expiresAt) {
    }

    static final class Otp {
        String sessionId;
        String phone;
        String code;
        long expiresAt;
        int attempts;
        Long userId;  // set for a phone change, null for sign-in
    }

    static final class DeviceChallenge {
        String token;
        long userId;
        String deviceId;
        String code;
        long expiresAt;
        int attempts;
        boolean newUser;
    }

    static final class Conversation {
        long id;
        long userA;
        long userB;
        String updatedAt;
        Long pinnedMessageId;
        final Set<Long> hiddenFor = new HashSet<>();
        final Set<Long> mutedBy = new HashSet<>();
        final Map<Long, Long> lastRead = new HashMap<>();

        long other(long userId) {
            return userA == userId ? userB : userA;
        }

        boolean has(long userId) {
            return userA == userId || userB == userId;
        }
    }

    static final class Message {
        long id;
        long senderId;
        Long conversationId;
        Long groupId;
        String content;
        String type = "TEXT";
        String fileUrl;
        String fileName;
        Long fileSize;
        String status = "SENT";
        String createdAt;
        String editedAt;
        boolean deleted;
        final Set<Long> deletedFor = new LinkedHashSet<>();
        Long replyToId;
        Long pollId;
        Long taskId;
        final Map<Long, String> reactions = new LinkedHashMap<>();
    }

    static final class Member {
        long userId;
        String role;
        String joinedAt;
        String expiresAt;  // paid groups: end of the paid period, null while it never ends
    }

    static final class Group {
        long id;
        String name;
        String code;
        String description;
        String avatarUrl;
        long ownerId;
        String createdAt;
        boolean paid;
        boolean seminar;
        Double amount;
        String subscriptionType;
        String joinPolicy = "ANYONE";
        Integer memberLimit;
        String messagingPolicy = "ALL";
        String memberVisibility = "ALL";
        Long bankAccountId;
        Long pinnedMessageId;
        final Map<Long, Member> members = new LinkedHashMap<>();
        final Set<Long> mutedBy = new HashSet<>();
        final Map<Long, Long> lastRead = new HashMap<>();

        boolean isAdmin(long userId) {
            Member m = members.get(userId);
            return m != null && ("OWNER".equals(m.role) || "ADMIN".equals(m.role));
        }
    }

    static final class Invitation {
        long id;
        long groupId;
        long inviterId;
        long recipientId;
        long messageId;
        long conversationId;
        String sentAt;
        boolean joined;
    }

    static final class Poll {
        long id;
        long groupId;
        long messageId;
        long creatorId;
        String question;
        boolean closed;
        String createdAt;
        final List<PollOption> options = new ArrayList<>();
    }

    static final class PollOption {
        long id;
        String text;
        final Set<Long> voters = new LinkedHashSet<>();
    }

    static final class Task {
        long id;
        long creatorId;
        Long assigneeId;
        Long conversationId;
        Long groupId;
        String createdAt;
        final List<TaskItem> items = new ArrayList<>();
    }

    static final class TaskItem {
        long id;
        long taskId;
        String description;
        boolean completed;
        String completedAt;
        Long completedBy;
        Long assignedTo;
        int position;
    }

    static final class Doubt {
        long id;
        long groupId;
        long askerId;
        String question;
        String answer;
        String rejectReason;
        boolean shared = true;
        String status = "PENDING";
        String createdAt;
        String resolvedAt;
    }

    static final class Seminar {
        long id;
        long groupId;
        Double entryFee;
        Integer maxAttendees;
        String status = "UPCOMING";
        final List<SeminarSession> sessions = new ArrayList<>();
    }

    static final class SeminarSession {
        long id;
        int dayNumber;
        String sessionDate;
        String status = "SCHEDULED";
    }

    static final class Question {
        long id;
        long groupId;
        long askerId;
        String question;
        String status = "PENDING";
        String createdAt;
    }

    static final class Live {
        long groupId;
        long hostId;
        String title;
        String roomName;
        boolean qaOpen = true;
        String startedAt;
        final Set<Long> viewers = new LinkedHashSet<>();
    }

    static final class CallRecord {
        long id;
        long callerId;
        long calleeId;
        boolean video;
        String roomName;
        String status = "RINGING";
        String createdAt;
    }

    static final class Story {
        long id;
        long userId;
        String mediaUrl;
        String mediaType;
        String createdAt;
        long createdMillis;
        final Map<Long, String> viewers = new LinkedHashMap<>();
    }

    static final class Order {
        String orderId;
        long groupId;
        long userId;
        String gateway;
        double amount;
        String planType;
        String planLabel;
        String status = "CREATED";
        String paymentSessionId;
        String paymentId;
        boolean gatewayCaptured;  // only a test sets this, standing in for the gateway's own record
        String createdAt;
    }

    static final class Subscription {
        long id;
        String orderId;
        long groupId;
        long subscriberId;
        double amount;
        String planLabel;
        String paidAt;
        String startDate;
        String expiryDate;
    }

    static final class WalletEntry {
        long id;
        long userId;
        String type;
        double amount;
        String description;
        double openingBalance;
        double closingBalance;
        String createdAt;
    }

    static final class BankAccount {
        long id;
        long userId;
        String holder;
        String number;
        String ifsc;
        String bankName;
        String branch;
        String pan;
        boolean isDefault;
        String createdAt;
    }

    static final class Ticket {
        long id;
        String number;
        long userId;
        String category;
        String description;
        Long groupId;
        String status = "RECEIVED";
        String createdAt;
        String updatedAt;
        boolean userNotified;
        final List<Map<String, Object>> messages = new ArrayList<>();
    }

    static final class Upload {
        long id;
        byte[] bytes;
        String contentType;
        String fileName;
    }

    // ── Lookups ──────────────────────────────────────────────────

    User user(long id) {
        User u = users.get(id);
        if (u == null) throw ApiError.notFound("User not found");
        return u;
    }

    User userByPhone(String phone) {
        String key = phoneKey(phone);
        for (User u : users.values()) {
            if (u.phone != null && phoneKey(u.phone).equals(key)) return u;
        }
        return null;
    }

    User userByName(String name) {
        for (User u : users.values()) {
            if (u.username.equalsIgnoreCase(name)) return u;
        }
        return null;
    }

    /** Compares numbers by their last ten digits, so "+91 98765 43210" and "919876543210" match. */
    static String phoneKey(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    Group group(long id) {
        Group g = groups.get(id);
        if (g == null) throw ApiError.notFound("Group not found");
        return g;
    }

    Group memberGroup(long id, User me) {
        Group g = group(id);
        if (!g.members.containsKey(me.id)) throw ApiError.forbidden("You are not a member of this group");
        return g;
    }

    Group adminGroup(long id, User me) {
        Group g = memberGroup(id, me);
        if (!g.isAdmin(me.id)) throw ApiError.forbidden("Only group admins can do this");
        return g;
    }

    /** Whether a user may join an invite-only group: invited in a chat, or an invite link exists. */
    boolean invitedOrLinked(Group g, long userId) {
        return inviteTokens.containsValue(g.id) || invitations.stream().anyMatch(i -> i.groupId == g.id && i.recipientId == userId);
    }

    /** A paid member whose period has run out keeps the membership but not the access. */
    static boolean hasAccess(Group g, long userId) {
        Member m = g.members.get(userId);
        if (m == null) return false;
        if (g.isAdmin(userId) || m.expiresAt == null) return true;
        return m.expiresAt.compareTo(now()) > 0;
    }

    Conversation conversation(long id, User me) {
        Conversation c = conversations.get(id);
        if (c == null || !c.has(me.id)) throw ApiError.notFound("Conversation not found");
        return c;
    }

    Conversation conversationBetween(long a, long b, boolean create) {
        for (Conversation c : conversations.values()) {
            if (c.has(a) && c.has(b)) return c;
        }
        if (!create) return null;
        Conversation c = new Conversation();
        c.id = nextId();
        c.userA = a;
        c.userB = b;
        c.updatedAt = now();
        conversations.put(c.id, c);
        return c;
    }

    Message message(long id) {
        Message m = messages.get(id);
        if (m == null) throw ApiError.notFound("Message not found");
        return m;
    }

    /** Whether the user may read the chat a message belongs to. */
    boolean canSee(Message m, long userId) {
        if (m.conversationId != null) {
            Conversation c = conversations.get(m.conversationId);
            return c != null && c.has(userId);
        }
        Group g = groups.get(m.groupId);
        return g != null && g.members.containsKey(userId);
    }

    List<Message> chatMessages(Long conversationId, Long groupId, long viewerId) {
        List<Message> list = new ArrayList<>();
        for (Message m : messages.values()) {
            boolean inChat = conversationId != null ? conversationId.equals(m.conversationId) : groupId.equals(m.groupId);
            if (inChat && !m.deletedFor.contains(viewerId)) list.add(m);
        }
        return list;
    }

    Message lastMessage(Long conversationId, Long groupId, long viewerId) {
        List<Message> list = chatMessages(conversationId, groupId, viewerId);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    long unread(Long conversationId, Long groupId, long viewerId, Map<Long, Long> lastRead) {
        long seen = lastRead.getOrDefault(viewerId, 0L);
        long count = 0;
        for (Message m : chatMessages(conversationId, groupId, viewerId)) {
            if (m.senderId != viewerId && m.id > seen && !m.deleted) count++;
        }
        return count;
    }

    // ── JSON views (field names as in the app's model classes) ────

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    Map<String, Object> userJson(User u) {
        return obj("id", u.id, "username", u.username, "email", u.email, "displayName", u.displayName,
                "avatarUrl", u.avatarUrl, "bio", u.bio, "online", hub != null && hub.isOnline(u.id), "lastSeen", u.lastSeen,
                "phoneNumber", u.phone);
    }

    Map<String, Object> userSummary(Long userId) {
        if (userId == null || !users.containsKey(userId)) return null;
        User u = users.get(userId);
        return obj("id", u.id, "username", u.username, "displayName", u.displayName, "avatarUrl", u.avatarUrl);
    }

    Map<String, Object> askerJson(long userId) {
        User u = user(userId);
        return obj("id", u.id, "displayName", u.displayName, "avatarUrl", u.avatarUrl);
    }

    Map<String, Object> messageJson(Message m) {
        List<Object> reactions = new ArrayList<>();
        m.reactions.forEach((uid, emoji) -> reactions.add(obj("userId", uid, "emoji", emoji)));
        String replyPreview = null;
        if (m.replyToId != null && messages.containsKey(m.replyToId)) {
            Message r = messages.get(m.replyToId);
            replyPreview = r.deleted ? "Message deleted" : r.content != null ? r.content : r.fileName;
        }
        Integer seenCount = null;
        if (m.groupId != null && groups.containsKey(m.groupId)) {
            int seen = 0;
            for (Map.Entry<Long, Long> e : groups.get(m.groupId).lastRead.entrySet()) {
                if (e.getKey() != m.senderId && e.getValue() >= m.id) seen++;
            }
            seenCount = seen;
        }
        String deletedFor = m.deletedFor.isEmpty() ? null : String.join(",", m.deletedFor.stream().map(String::valueOf).toList());
        return obj("id", m.id, "sender", userJson(user(m.senderId)), "conversationId", m.conversationId,
                "groupId", m.groupId, "content", m.content, "type", m.type, "fileUrl", m.fileUrl,
                "fileName", m.fileName, "fileSize", m.fileSize, "status", m.status, "createdAt", m.createdAt,
                "editedAt", m.editedAt, "deleted", m.deleted, "deletedForUserIds", deletedFor,
                "replyToId", m.replyToId, "replyPreview", replyPreview, "pollId", m.pollId, "taskId", m.taskId,
                "reactions", reactions, "seenCount", seenCount);
    }

    Map<String, Object> messageOrNull(Long id, long viewerId) {
        Message m = id == null ? null : messages.get(id);
        return m == null || m.deletedFor.contains(viewerId) ? null : messageJson(m);
    }

    Map<String, Object> conversationJson(Conversation c, long viewerId) {
        User other = user(c.other(viewerId));
        User me = user(viewerId);
        Message last = lastMessage(c.id, null, viewerId);
        return obj("id", c.id, "otherUser", userJson(other), "lastMessage", last == null ? null : messageJson(last),
                "pinnedMessage", messageOrNull(c.pinnedMessageId, viewerId),
                "unreadCount", unread(c.id, null, viewerId, c.lastRead), "updatedAt", c.updatedAt,
                "muted", c.mutedBy.contains(viewerId), "blockedByMe", me.blocked.contains(other.id));
    }

    Map<String, Object> memberJson(Member m) {
        return obj("user", userJson(user(m.userId)), "role", m.role, "joinedAt", m.joinedAt);
    }

    Map<String, Object> groupJson(Group g, long viewerId) {
        List<Object> members = new ArrayList<>();
        boolean seeAll = "ALL".equals(g.memberVisibility) || g.isAdmin(viewerId);
        for (Member m : g.members.values()) {
            if (seeAll || m.userId == viewerId || !"MEMBER".equals(m.role)) members.add(memberJson(m));
        }
        long paidToday = 0;
        long heldOut = 0;
        String today = today();
        for (Order o : orders.values()) {
            if (o.groupId != g.id) continue;
            if ("PAID".equals(o.status) && o.createdAt.startsWith(today)) paidToday++;
            if ("CREATED".equals(o.status) && !g.members.containsKey(o.userId)) heldOut++;
        }
        long unpaid = 0;
        long retained = 0;
        for (Member m : g.members.values()) {
            long periods = subscriptions.stream().filter(s -> s.groupId == g.id && s.subscriberId == m.userId).count();
            if (!hasAccess(g, m.userId)) unpaid++;
            else if (periods > 1) retained++;
        }
        boolean member = g.members.containsKey(viewerId);
        Message last = member ? lastMessage(null, g.id, viewerId) : null;
        return obj("id", g.id, "name", g.name, "groupCode", g.code, "description", g.description,
                "avatarUrl", g.avatarUrl, "createdBy", userJson(user(g.ownerId)), "memberCount", g.members.size(),
                "lastMessage", last == null ? null : messageJson(last),
                "pinnedMessage", member ? messageOrNull(g.pinnedMessageId, viewerId) : null,
                "unreadCount", member ? unread(null, g.id, viewerId, g.lastRead) : 0,
                "createdAt", g.createdAt, "members", members, "paid", g.paid, "seminar", g.seminar,
                "amount", g.amount, "subscriptionType", g.subscriptionType, "joinPolicy", g.joinPolicy,
                "memberLimit", g.memberLimit, "messagingPolicy", g.messagingPolicy,
                "memberVisibility", g.memberVisibility, "paidToday", paidToday, "unpaidCount", unpaid,
                "heldOutCount", heldOut, "retainedCount", retained);
    }

    Map<String, Object> orderJson(Order o) {
        Group g = group(o.groupId);
        return obj("orderId", o.orderId, "groupId", o.groupId, "groupName", g.name, "planType", o.planType,
                "planLabel", o.planLabel, "amount", o.amount, "currency", "INR",
                "razorpayKeyId", "RAZORPAY".equals(o.gateway) ? "rzp_test_stand_in" : "",
                "gateway", o.gateway, "paymentSessionId", o.paymentSessionId,
                "cashfreeEnvironment", "CASHFREE".equals(o.gateway) ? "SANDBOX" : null);
    }

    Map<String, Object> doubtJson(Doubt d) {
        return obj("id", d.id, "question", d.question, "answer", d.answer, "rejectReason", d.rejectReason,
                "sharedWithGroup", d.shared, "status", d.status, "createdAt", d.createdAt,
                "resolvedAt", d.resolvedAt, "asker", askerJson(d.askerId));
    }

    Map<String, Object> questionJson(Question q) {
        return obj("id", q.id, "question", q.question, "status", q.status, "createdAt", q.createdAt,
                "asker", askerJson(q.askerId));
    }

    Map<String, Object> seminarJson(Seminar s) {
        List<Object> sessions = new ArrayList<>();
        for (SeminarSession ss : s.sessions) {
            sessions.add(obj("id", ss.id, "dayNumber", ss.dayNumber, "sessionDate", ss.sessionDate, "status", ss.status));
        }
        return obj("id", s.id, "groupId", s.groupId, "entryFee", s.entryFee, "maxAttendees", s.maxAttendees,
                "status", s.status, "sessions", sessions);
    }

    Map<String, Object> taskItemJson(TaskItem i) {
        return obj("id", i.id, "description", i.description, "completed", i.completed, "completedAt", i.completedAt,
                "completedBy", userSummary(i.completedBy), "assignedTo", userSummary(i.assignedTo),
                "position", i.position);
    }

    Map<String, Object> taskJson(Task t) {
        List<Object> items = new ArrayList<>();
        for (TaskItem i : t.items) items.add(taskItemJson(i));
        return obj("id", t.id, "createdBy", userSummary(t.creatorId), "assignedTo", userSummary(t.assigneeId),
                "createdAt", t.createdAt, "items", items, "conversationId", t.conversationId, "groupId", t.groupId);
    }

    Map<String, Object> pollJson(Poll p, long viewerId) {
        int total = 0;
        Long myVote = null;
        for (PollOption o : p.options) {
            total += o.voters.size();
            if (o.voters.contains(viewerId)) myVote = o.id;
        }
        List<Object> options = new ArrayList<>();
        for (PollOption o : p.options) {
            int pct = total == 0 ? 0 : Math.round(o.voters.size() * 100f / total);
            options.add(obj("id", o.id, "text", o.text, "voteCount", o.voters.size(), "percentage", pct));
        }
        return obj("id", p.id, "groupId", p.groupId, "messageId", p.messageId, "question", p.question,
                "createdBy", user(p.creatorId).displayName, "createdById", p.creatorId, "closed", p.closed,
                "totalVotes", total, "myVote", myVote, "options", options, "createdAt", p.createdAt);
    }

    Map<String, Object> storyJson(Story s, long viewerId) {
        return obj("id", s.id, "mediaUrl", s.mediaUrl, "mediaType", s.mediaType, "createdAt", s.createdAt,
                "viewedByMe", s.userId == viewerId || s.viewers.containsKey(viewerId));
    }

    Map<String, Object> bankAccountJson(BankAccount b) {
        return obj("id", b.id, "accountHolderName", b.holder, "accountNumber", b.number, "ifscCode", b.ifsc,
                "bankName", b.bankName, "branch", b.branch, "pan", b.pan, "isDefault", b.isDefault,
                "linkedToRazorpay", false, "linkedToCashfree", false, "createdAt", b.createdAt);
    }

    /** Keys as in the app's InviteRow; the same map is the content of a GROUP_INVITE message. */
    Map<String, Object> invitationJson(Invitation i) {
        Group g = groups.get(i.groupId);
        User inviter = user(i.inviterId);
        User recipient = user(i.recipientId);
        return obj("messageId", i.messageId, "groupId", i.groupId, "groupName", g == null ? "" : g.name,
                "amount", g == null || g.amount == null ? "0" : plainAmount(g.amount),
                "planLabel", g == null ? "" : planLabel(g.subscriptionType), "isFree", g == null || !g.paid,
                "inviterName", inviter.displayName, "inviterAvatar", inviter.avatarUrl,
                "recipientName", recipient.displayName, "recipientAvatar", recipient.avatarUrl,
                "sentAt", i.sentAt, "joined", i.joined);
    }

    Map<String, Object> ticketJson(Ticket t) {
        Group g = t.groupId == null ? null : groups.get(t.groupId);
        return obj("id", t.id, "ticketNumber", t.number, "category", t.category, "description", t.description,
                "groupId", t.groupId, "groupName", g == null ? null : g.name, "status", t.status,
                "createdAt", t.createdAt, "updatedAt", t.updatedAt, "userNotified", t.userNotified,
                "msgCount", t.messages.size());
    }

    static String plainAmount(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }

    static String planLabel(String planType) {
        if (planType == null) return "";
        return switch (planType) {
            case "DAILY" -> "Daily";
            case "MONTHLY" -> "Monthly";
            case "QUARTERLY" -> "Quarterly";
            case "HALF_YEARLY" -> "Half Yearly";
            case "YEARLY" -> "Yearly";
            case "ONE_TIME" -> "One Time";
            default -> planType;
        };
    }

    /** End of a period bought at `from`, or null for a plan that never runs out. */
    static String expiryAfter(String planType, String from) {
        LocalDateTime start = LocalDateTime.parse(from, STAMP);
        if (planType == null) return null;
        return switch (planType) {
            case "DAILY" -> start.plusDays(1).format(STAMP);
            case "MONTHLY" -> start.plusMonths(1).format(STAMP);
            case "QUARTERLY" -> start.plusMonths(3).format(STAMP);
            case "HALF_YEARLY" -> start.plusMonths(6).format(STAMP);
            case "YEARLY" -> start.plusYears(1).format(STAMP);
            default -> null;
        };
    }
}
