// Part of the stand-in server for the app's backend: it stands in for the real server, which cannot be had.
package stubserver;

import static stubserver.Store.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Groups and communities: create, browse, edit, members, invites and joins (free and paid),
 * group chat, doubts, seminars with their Q&A, and live sessions.
 */
final class GroupRoutes {
    private static final Set<String> PLANS = Set.of("DAILY", "MONTHLY", "QUARTERLY", "HALF_YEARLY", "YEARLY", "ONE_TIME");
    private static final Set<String> JOIN_POLICIES = Set.of("ANYONE", "INVITE_ONLY");
    private static final Set<String> AUDIENCES = Set.of("ALL", "ADMIN_ONLY");

    private final StubServer server;
    private final Store store;
    private final ChatRoutes chat;

    GroupRoutes(StubServer server) {
        this.server = server;
        this.store = server.store;
        this.chat = server.chat;
    }

    void register() {
        server.route("GET", "api/groups", this::myGroups);
        server.route("POST", "api/groups", this::createGroup);
        server.route("GET", "api/groups/discover", this::discover);
        server.route("GET", "api/groups/platform-fee", c -> obj("commissionPct", Store.COMMISSION_PCT));
        server.route("GET", "api/groups/{id}", this::group);
        server.route("PUT", "api/groups/{id}", this::updateGroup);
        server.route("DELETE", "api/groups/{id}", this::leaveOrDelete);
        server.route("GET", "api/groups/{id}/preview", this::preview);
        server.route("GET", "api/groups/{id}/access-status", this::accessStatus);
        server.route("POST", "api/groups/{id}/join", c -> join(store.group(c.id("id")), c.user, c.query("gateway"), false));
        server.route("POST", "api/groups/{id}/join-by-invite", c -> join(store.group(c.id("id")), c.user, c.query("gateway"), true));
        server.route("POST", "api/groups/{id}/renew", this::renew);
        server.route("POST", "api/invite/{token}/join", c -> join(byToken(c.path("token")), c.user, c.query("gateway"), true));
        server.open("GET", "api/public/invite/{token}", c -> invitePreview(byToken(c.path("token"))));
        server.route("POST", "api/groups/{id}/invite/generate", this::generateInvite);
        server.route("POST", "api/groups/{id}/invite/user/{userId}", this::inviteUser);
        server.route("GET", "api/groups/{id}/invitations", this::groupInvitations);

        server.route("GET", "api/groups/{id}/messages", c -> ChatRoutes.page(chat.history(null, readable(c).id, c), c.intQuery("page", 0)));
        server.route("POST", "api/groups/{id}/read", c -> chat.markRead(c.user, null, store.memberGroup(c.id("id"), c.user).id));
        server.route("GET", "api/groups/{id}/messages/search", c -> chat.search(chat.history(null, readable(c).id, c), c));
        server.route("GET", "api/groups/{id}/media", c -> chat.media(chat.history(null, readable(c).id, c), c));
        server.route("GET", "api/groups/{id}/pinned", c -> chat.pinned(readable(c).pinnedMessageId, c.user));
        server.route("POST", "api/groups/{id}/pin/{messageId}", c -> chat.pin(c, null, store.adminGroup(c.id("id"), c.user).id));
        server.route("POST", "api/groups/{id}/unpin", c -> chat.unpin(c, null, store.adminGroup(c.id("id"), c.user).id));
        server.route("PUT", "api/groups/{id}/mute", c -> chat.mute(store.memberGroup(c.id("id"), c.user).mutedBy, c));

        server.route("POST", "api/groups/{id}/members", this::addMember);
        server.route("DELETE", "api/groups/{id}/members/{userId}", this::removeMember);
        server.route("PUT", "api/groups/{id}/members/{userId}/role", this::changeRole);

        server.route("GET", "api/groups/{groupId}/doubts", this::doubts);
        server.route("POST", "api/groups/{groupId}/doubts", this::askDoubt);
        server.route("GET", "api/groups/{groupId}/doubts/pending", this::pendingDoubts);
        server.route("PUT", "api/groups/{groupId}/doubts/{doubtId}/answer", c -> resolveDoubt(c, true));
        server.route("PUT", "api/groups/{groupId}/doubts/{doubtId}/reject", c -> resolveDoubt(c, false));

        server.route("GET", "api/seminars/upcoming", this::upcoming);
        server.route("POST", "api/seminars/group/{groupId}", this::createSeminar);
        server.route("GET", "api/seminars/group/{groupId}", this::seminar);
        server.route("GET", "api/seminars/group/{groupId}/questions", c -> questionQueue(store.memberGroup(c.id("groupId"), c.user).id));
        server.route("POST", "api/seminars/group/{groupId}/questions", this::raiseQuestion);
        server.route("PUT", "api/seminars/group/{groupId}/questions/next", this::nextQuestion);
        server.route("PUT", "api/seminars/questions/{questionId}/done", this::questionDone);

        server.route("POST", "api/live/start/{groupId}", this::startLive);
        server.route("DELETE", "api/live/end/{groupId}", this::endLive);
        server.route("GET", "api/live/status/{groupId}", c -> liveStatus(store.memberGroup(c.id("groupId"), c.user)));
        server.route("PUT", "api/live/{groupId}/qa", this::setQaOpen);
        server.route("PUT", "api/live/{groupId}/heartbeat", c -> liveStatus(store.group(hostedLive(c).groupId)));
        server.route("POST", "api/live/join/{groupId}", this::joinLive);
        server.route("POST", "api/live/leave/{groupId}", this::leaveLive);
    }

    // ── Groups ───────────────────────────────────────────────────

    private Object myGroups(StubServer.Call c) {
        List<Object> list = new ArrayList<>();
        store.groups.values().stream().filter(g -> g.members.containsKey(c.user.id))
                .sorted(Comparator.comparing((Store.Group g) -> activity(g, c.user.id)).reversed())
                .forEach(g -> list.add(store.groupJson(g, c.user.id)));
        return list;
    }

    private String activity(Store.Group g, long viewerId) {
        Store.Message last = store.lastMessage(null, g.id, viewerId);
        return last == null ? g.createdAt : last.createdAt;
    }

    /**
     * The body follows CreateGroupRequest; entryPrice/price, maxMembers/maxParticipants,
     * isPublic and paidGroupPlanType are read as well, as some callers name the fields that way.
     */
    private Object createGroup(StubServer.Call c) {
        Store.Group g = new Store.Group();
        g.name = c.required("name");
        g.description = c.str("description");
        g.avatarUrl = c.str("avatarUrl");
        Double amount = c.dbl("amount", "entryPrice", "price");
        Boolean paid = c.bool("paid");
        g.paid = paid != null ? paid : amount != null && amount > 0;
        g.seminar = Boolean.TRUE.equals(c.bool("seminar", "isChatRoom"));
        if (g.seminar && amount != null && amount == 0) g.paid = false; // a seminar's entry fee may be 0: free
        if (g.paid) {
            if (amount == null || amount <= 0) throw ApiError.badRequest("A paid group needs an amount above 0");
            String plan = c.str("subscriptionType", "paidGroupPlanType");
            g.subscriptionType = plan == null ? (g.seminar ? "ONE_TIME" : "MONTHLY") : plan.toUpperCase(Locale.ROOT);
            if (!PLANS.contains(g.subscriptionType)) throw ApiError.badRequest("Unknown subscription type " + plan);
            g.amount = amount;
        }
        Long bankAccountId = c.lng("bankAccountId");
        if (bankAccountId != null) {
            Store.BankAccount account = store.bankAccounts.get(bankAccountId);
            if (account == null || account.userId != c.user.id) throw ApiError.badRequest("Unknown bank account");
            g.bankAccountId = bankAccountId;
        }
        String joinPolicy = c.str("joinPolicy");
        if (joinPolicy == null && Boolean.FALSE.equals(c.bool("isPublic"))) joinPolicy = "INVITE_ONLY";
        g.joinPolicy = checked(joinPolicy == null ? "ANYONE" : joinPolicy, JOIN_POLICIES, "joinPolicy");
        g.messagingPolicy = checked(c.str("messagingPolicy") == null ? "ALL" : c.str("messagingPolicy"), AUDIENCES, "messagingPolicy");
        Long limit = c.lng("memberLimit", "maxMembers", "maxParticipants");
        if (limit != null && limit < 2) throw ApiError.badRequest("A member limit must be at least 2");
        g.memberLimit = limit == null ? null : limit.intValue();
        g.id = store.nextId();
        g.code = Long.toString(g.id * 7919 + 100_000, 36).toUpperCase(Locale.ROOT);
        g.ownerId = c.user.id;
        g.createdAt = Store.now();
        store.groups.put(g.id, g);
        addMemberRecord(g, c.user.id, "OWNER");
        for (JsonElement e : c.array("memberIds")) {
            long uid = e.getAsLong();
            if (store.users.containsKey(uid) && !g.members.containsKey(uid)) {
                addMemberRecord(g, uid, "MEMBER");
                server.hub.toUser(uid, "events", obj("type", "GROUP_ADDED", "groupId", g.id, "group", store.groupJson(g, uid)));
            }
        }
        return store.groupJson(g, c.user.id);
    }

    private static String checked(String value, Set<String> allowed, String field) {
        String v = value.toUpperCase(Locale.ROOT);
        if (!allowed.contains(v)) throw ApiError.badRequest("Invalid " + field + ": " + value);
        return v;
    }

    private void addMemberRecord(Store.Group g, long userId, String role) {
        Store.Member m = new Store.Member();
        m.userId = userId;
        m.role = role;
        m.joinedAt = Store.now();
        g.members.put(userId, m);
        for (Store.Invitation i : store.invitations) {
            if (i.groupId == g.id && i.recipientId == userId) i.joined = true;
        }
    }

    private Object discover(StubServer.Call c) {
        String query = c.query("q") == null ? "" : c.query("q").trim().toLowerCase(Locale.ROOT);
        // Codes are shown and searched as "#4T8DS".
        String q = query.startsWith("#") ? query.substring(1) : query;
        List<Object> list = new ArrayList<>();
        store.groups.values().stream()
                .filter(g -> g.joinPolicy.equals("ANYONE"))
                .filter(g -> q.isEmpty() || g.name.toLowerCase(Locale.ROOT).contains(q) || g.code.equalsIgnoreCase(q)
                        || g.description != null && g.description.toLowerCase(Locale.ROOT).contains(q))
                .sorted(Comparator.comparingInt((Store.Group g) -> g.members.size()).reversed())
                .forEach(g -> list.add(store.groupJson(g, c.user.id)));
        return list;
    }

    private Object group(StubServer.Call c) {
        Store.Group g = store.group(c.id("id"));
        if (!g.members.containsKey(c.user.id) && !g.joinPolicy.equals("ANYONE")) throw ApiError.forbidden("This group is private");
        return store.groupJson(g, c.user.id);
    }

    private Store.Group readable(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("id"), c.user);
        if (!Store.hasAccess(g, c.user.id)) throw ApiError.forbidden("Your subscription to this group has ended");
        return g;
    }

    private Object updateGroup(StubServer.Call c) {
        Store.Group g = store.adminGroup(c.id("id"), c.user);
        JsonObject body = c.json();
        if (body.has("name")) {
            if (c.str("name") == null) throw ApiError.badRequest("Group name cannot be empty");
            g.name = c.str("name");
        }
        if (body.has("description")) g.description = c.str("description");
        if (body.has("avatarUrl")) g.avatarUrl = c.str("avatarUrl");
        if (c.str("joinPolicy") != null) g.joinPolicy = checked(c.str("joinPolicy"), JOIN_POLICIES, "joinPolicy");
        if (c.str("messagingPolicy") != null) g.messagingPolicy = checked(c.str("messagingPolicy"), AUDIENCES, "messagingPolicy");
        if (c.str("memberVisibility") != null) g.memberVisibility = checked(c.str("memberVisibility"), AUDIENCES, "memberVisibility");
        if (body.has("memberLimit")) {
            Long limit = c.lng("memberLimit");
            if (limit != null && limit < g.members.size()) throw ApiError.badRequest("The group already has more members than that");
            g.memberLimit = limit == null ? null : limit.intValue();
        }
        groupEvent(g, "GROUP_UPDATED", c.user.id);
        return store.groupJson(g, c.user.id);
    }

    private void groupEvent(Store.Group g, String type, Long exceptUserId) {
        for (long uid : g.members.keySet()) {
            if (!Long.valueOf(uid).equals(exceptUserId)) server.hub.toUser(uid, "events", obj("type", type, "groupId", g.id, "group", store.groupJson(g, uid)));
        }
    }

    /** The owner deletes the group; anyone else leaves it. */
    private Object leaveOrDelete(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("id"), c.user);
        if (g.ownerId == c.user.id) {
            for (long uid : g.members.keySet()) {
                if (uid != c.user.id) server.hub.toUser(uid, "events", obj("type", "GROUP_DELETED", "groupId", g.id));
            }
            store.groups.remove(g.id);
            store.messages.values().removeIf(m -> Long.valueOf(g.id).equals(m.groupId));
            store.lives.remove(g.id);
        } else {
            g.members.remove(c.user.id);
            groupEvent(g, "GROUP_MEMBER_LEFT", null);
        }
        return StubServer.Reply.EMPTY;
    }

    private Object preview(StubServer.Call c) {
        Store.Group g = store.group(c.id("id"));
        boolean open = g.joinPolicy.equals("ANYONE") || g.members.containsKey(c.user.id)
                || store.invitations.stream().anyMatch(i -> i.groupId == g.id && i.recipientId == c.user.id);
        List<Object> messages = new ArrayList<>();
        if (open) {
            List<Store.Message> all = store.chatMessages(null, g.id, c.user.id);
            for (Store.Message m : all.subList(Math.max(0, all.size() - 5), all.size())) {
                if (!m.deleted) messages.add(obj("sender", obj("displayName", store.user(m.senderId).displayName), "content", m.content, "createdAt", m.createdAt));
            }
        }
        return obj("id", g.id, "name", g.name, "description", g.description == null ? "" : g.description, "avatarUrl", g.avatarUrl,
                "memberCount", g.members.size(), "paid", g.paid, "amount", g.amount, "subscriptionType", g.subscriptionType,
                "joinPolicy", g.joinPolicy, "messages", messages);
    }

    private Object accessStatus(StubServer.Call c) {
        Store.Group g = store.group(c.id("id"));
        Store.Member m = g.members.get(c.user.id);
        return obj("isMember", m != null, "isPaid", g.paid, "canAccess", Store.hasAccess(g, c.user.id),
                "expiryDate", m == null ? null : m.expiresAt, "joinPolicy", g.joinPolicy,
                "amount", g.amount == null ? null : Store.plainAmount(g.amount), "planType", g.subscriptionType);
    }

    // ── Joining and invites ──────────────────────────────────────

    /**
     * JOINED or ALREADY_MEMBER for a free group; PAYMENT_REQUIRED with an unpaid order for a paid
     * one, which only a verified payment turns into a membership.
     */
    private Object join(Store.Group g, Store.User me, String gateway, boolean viaInvite) {
        Map<String, Object> reply = obj("groupId", g.id, "groupName", g.name);
        Store.Member existing = g.members.get(me.id);
        if (existing != null && Store.hasAccess(g, me.id)) {
            reply.put("status", "ALREADY_MEMBER");
            reply.put("expiryDate", existing.expiresAt);
            return reply;
        }
        if (existing == null) {
            if (g.joinPolicy.equals("INVITE_ONLY") && !(viaInvite && store.invitedOrLinked(g, me.id))) {
                throw ApiError.forbidden("This group is invite-only");
            }
            if (g.memberLimit != null && g.members.size() >= g.memberLimit) throw ApiError.conflict("This group is full");
        }
        if (g.paid) {
            reply.put("status", "PAYMENT_REQUIRED");
            reply.put("order", store.orderJson(server.money.newOrder(g, me, gateway)));
            reply.put("expiryDate", null);
            return reply;
        }
        addMemberRecord(g, me.id, "MEMBER");
        groupEvent(g, "GROUP_MEMBER_ADDED", me.id);
        reply.put("status", "JOINED");
        reply.put("expiryDate", null);
        return reply;
    }

    private Object renew(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("id"), c.user);
        if (!g.paid) throw ApiError.badRequest("This group is free");
        if (g.isAdmin(c.user.id)) throw ApiError.badRequest("Admins do not pay for their own group");
        return obj("status", "PAYMENT_REQUIRED", "groupId", g.id, "groupName", g.name,
                "order", store.orderJson(server.money.newOrder(g, c.user, c.query("gateway"))), "expiryDate", g.members.get(c.user.id).expiresAt);
    }

    private Store.Group byToken(String token) {
        Long groupId = store.inviteTokens.get(token);
        if (groupId == null || !store.groups.containsKey(groupId)) throw ApiError.notFound("Invalid or expired invite link");
        return store.groups.get(groupId);
    }

    private Object invitePreview(Store.Group g) {
        return obj("groupId", g.id, "groupName", g.name, "description", g.description == null ? "" : g.description,
                "avatarUrl", g.avatarUrl, "memberCount", g.members.size(), "paid", g.paid,
                "amount", g.amount == null ? "0" : Store.plainAmount(g.amount), "planType", g.subscriptionType == null ? "" : g.subscriptionType,
                "planLabel", Store.planLabel(g.subscriptionType));
    }

    private Store.Group invitingGroup(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("id"), c.user);
        if (g.joinPolicy.equals("INVITE_ONLY") && !g.isAdmin(c.user.id)) throw ApiError.forbidden("Only admins can invite to this group");
        return g;
    }

    private Object generateInvite(StubServer.Call c) {
        Store.Group g = invitingGroup(c);
        String token = StubServer.randomToken();
        store.inviteTokens.put(token, g.id);
        String link = "zenrivan://invite/" + token;
        return obj("token", token, "link", link, "groupId", g.id, "shareText", "Join \"" + g.name + "\": " + link);
    }

    /** Adds the user to a free group; for a paid one sends a GROUP_INVITE card into their chat. */
    private Object inviteUser(StubServer.Call c) {
        Store.Group g = invitingGroup(c);
        Store.User recipient = store.user(c.id("userId"));
        if (g.members.containsKey(recipient.id)) throw ApiError.conflict(recipient.displayName + " is already a member");
        if (recipient.blocked.contains(c.user.id)) throw ApiError.forbidden("You cannot invite this user");
        if (!g.paid) {
            // The invite screen: "Free group — Users will be added directly".
            if (g.memberLimit != null && g.members.size() >= g.memberLimit) throw ApiError.conflict("This group is full");
            addMemberRecord(g, recipient.id, "MEMBER");
            groupEvent(g, "GROUP_MEMBER_ADDED", c.user.id);
            return obj("status", "ADDED");
        }
        Store.Conversation conv = store.conversationBetween(c.user.id, recipient.id, true);
        Store.Invitation invitation = new Store.Invitation();
        invitation.id = store.nextId();
        invitation.groupId = g.id;
        invitation.inviterId = c.user.id;
        invitation.recipientId = recipient.id;
        invitation.conversationId = conv.id;
        invitation.sentAt = Store.now();
        Store.Message m = chat.addMessage(c.user.id, conv.id, null, "GROUP_INVITE", null);
        invitation.messageId = m.id;
        store.invitations.add(invitation);
        m.content = StubServer.GSON.toJson(store.invitationJson(invitation));
        server.hub.deliver(m, null);
        return obj("status", "INVITED", "invitationId", invitation.id, "messageId", m.id, "conversationId", conv.id);
    }

    private Object groupInvitations(StubServer.Call c) {
        Store.Group g = store.adminGroup(c.id("id"), c.user);
        List<Object> list = new ArrayList<>();
        for (Store.Invitation i : store.invitations) {
            if (i.groupId == g.id) list.add(store.invitationJson(i));
        }
        return list;
    }

    // ── Members ──────────────────────────────────────────────────

    private Object addMember(StubServer.Call c) {
        Store.Group g = store.adminGroup(c.id("id"), c.user);
        Long userId = c.lng("userId");
        if (userId == null) throw ApiError.badRequest("userId is required");
        Store.User user = store.user(userId);
        if (g.members.containsKey(user.id)) throw ApiError.conflict(user.displayName + " is already a member");
        if (g.memberLimit != null && g.members.size() >= g.memberLimit) throw ApiError.conflict("This group is full");
        addMemberRecord(g, user.id, "MEMBER");
        groupEvent(g, "GROUP_MEMBER_ADDED", c.user.id);
        return StubServer.Reply.EMPTY;
    }

    private Object removeMember(StubServer.Call c) {
        Store.Group g = store.adminGroup(c.id("id"), c.user);
        Store.Member target = g.members.get(c.id("userId"));
        if (target == null) throw ApiError.notFound("Not a member of this group");
        if (target.role.equals("OWNER")) throw ApiError.forbidden("The owner cannot be removed");
        if (target.role.equals("ADMIN") && g.ownerId != c.user.id) throw ApiError.forbidden("Only the owner can remove an admin");
        g.members.remove(target.userId);
        server.hub.toUser(target.userId, "events", obj("type", "GROUP_REMOVED", "groupId", g.id));
        groupEvent(g, "GROUP_MEMBER_REMOVED", c.user.id);
        return StubServer.Reply.EMPTY;
    }

    private Object changeRole(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("id"), c.user);
        if (g.ownerId != c.user.id) throw ApiError.forbidden("Only the owner can change roles");
        Store.Member target = g.members.get(c.id("userId"));
        if (target == null) throw ApiError.notFound("Not a member of this group");
        String role = checked(c.required("role"), Set.of("ADMIN", "MEMBER"), "role");
        if (target.role.equals("OWNER")) throw ApiError.badRequest("The owner's role cannot change");
        target.role = role;
        groupEvent(g, "GROUP_ROLE_CHANGED", c.user.id);
        return StubServer.Reply.EMPTY;
    }

    // ── Doubts ───────────────────────────────────────────────────

    private List<Object> doubtsJson(long groupId, java.util.function.Predicate<Store.Doubt> filter) {
        List<Object> list = new ArrayList<>();
        for (Store.Doubt d : store.doubts.values()) {
            if (d.groupId == groupId && filter.test(d)) list.add(store.doubtJson(d));
        }
        return list;
    }

    /** Answered doubts (the app lists them as answered): all for admins; shared and one's own for members. */
    private Object doubts(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("groupId"), c.user);
        boolean admin = g.isAdmin(c.user.id);
        return doubtsJson(g.id, d -> d.status.equals("ANSWERED") && (admin || d.askerId == c.user.id || d.shared));
    }

    private Object pendingDoubts(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("groupId"), c.user);
        boolean admin = g.isAdmin(c.user.id);
        return doubtsJson(g.id, d -> d.status.equals("PENDING") && (admin || d.askerId == c.user.id));
    }

    private Object askDoubt(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("groupId"), c.user);
        if (!Store.hasAccess(g, c.user.id)) throw ApiError.forbidden("Your subscription to this group has ended");
        String question = c.required("question");
        boolean waiting = store.doubts.values().stream().anyMatch(d -> d.groupId == g.id && d.askerId == c.user.id && d.status.equals("PENDING"));
        if (waiting) throw ApiError.conflict("You already have a question waiting for an answer");
        Store.Doubt d = new Store.Doubt();
        d.id = store.nextId();
        d.groupId = g.id;
        d.askerId = c.user.id;
        d.question = question;
        d.createdAt = Store.now();
        store.doubts.put(d.id, d);
        for (Store.Member m : g.members.values()) {
            if (g.isAdmin(m.userId)) {
                server.hub.toUser(m.userId, "events", obj("type", "DOUBT_LIST_UPDATE", "groupId", g.id,
                        "doubts", doubtsJson(g.id, x -> x.status.equals("PENDING"))));
            }
        }
        return store.doubtJson(d);
    }

    private Object resolveDoubt(StubServer.Call c, boolean answer) {
        Store.Group g = store.adminGroup(c.id("groupId"), c.user);
        Store.Doubt d = store.doubts.get(c.id("doubtId"));
        if (d == null || d.groupId != g.id) throw ApiError.notFound("Doubt not found");
        if (!d.status.equals("PENDING")) throw ApiError.conflict("This doubt was already resolved");
        if (answer) {
            d.answer = c.required("answer");
            Boolean share = c.bool("shareWithGroup", "sharedWithGroup");
            d.shared = share == null || share;
            d.status = "ANSWERED";
        } else {
            d.rejectReason = c.str("reason");
            d.status = "REJECTED";
        }
        d.resolvedAt = Store.now();
        Map<String, Object> event = obj("type", "DOUBT_RESOLVED", "groupId", g.id, "doubt", store.doubtJson(d));
        if (d.status.equals("ANSWERED") && d.shared) server.hub.toGroup(g, "events", event, null);
        else server.hub.toUser(d.askerId, "events", event);
        return store.doubtJson(d);
    }

    // ── Seminars and Q&A ─────────────────────────────────────────

    private Object createSeminar(StubServer.Call c) {
        Store.Group g = store.adminGroup(c.id("groupId"), c.user);
        if (store.seminarsByGroup.containsKey(g.id)) throw ApiError.conflict("This group already has a seminar");
        Store.Seminar s = new Store.Seminar();
        s.id = store.nextId();
        s.groupId = g.id;
        s.entryFee = c.dbl("entryFee");
        Long max = c.lng("maxAttendees");
        s.maxAttendees = max == null ? null : max.intValue();
        for (JsonElement e : c.array("sessions")) {
            String date = StubServer.Call.ofJson(c.user, e.getAsJsonObject()).str("sessionDate");
            if (date == null) throw ApiError.badRequest("Every session needs a sessionDate");
            Store.SeminarSession session = new Store.SeminarSession();
            session.id = store.nextId();
            session.dayNumber = s.sessions.size() + 1;
            session.sessionDate = date;
            s.sessions.add(session);
        }
        if (s.sessions.isEmpty()) throw ApiError.badRequest("A seminar needs at least one session");
        g.seminar = true;
        store.seminarsByGroup.put(g.id, s);
        return store.seminarJson(s);
    }

    private Object seminar(StubServer.Call c) {
        Store.Group g = store.group(c.id("groupId"));
        if (!g.members.containsKey(c.user.id) && !g.joinPolicy.equals("ANYONE")) throw ApiError.forbidden("This group is private");
        Store.Seminar s = store.seminarsByGroup.get(g.id);
        if (s == null) throw ApiError.notFound("This group has no seminar");
        return store.seminarJson(s);
    }

    private Object upcoming(StubServer.Call c) {
        List<Map<String, Object>> list = new ArrayList<>();
        String today = Store.today();
        for (Store.Seminar s : store.seminarsByGroup.values()) {
            Store.Group g = store.groups.get(s.groupId);
            if (g == null || !g.members.containsKey(c.user.id) && !g.joinPolicy.equals("ANYONE")) continue;
            for (Store.SeminarSession session : s.sessions) {
                if (session.sessionDate.compareTo(today) < 0) continue;
                list.add(obj("sessionId", session.id, "sessionDate", session.sessionDate, "dayNumber", session.dayNumber,
                        "totalDays", s.sessions.size(), "entryFee", s.entryFee, "seminarStatus", s.status,
                        "groupId", g.id, "groupName", g.name, "groupAvatarUrl", g.avatarUrl));
            }
        }
        list.sort(Comparator.comparing(m -> m.get("sessionDate").toString()));
        return list;
    }

    /** The open questions: the one being answered first, then the waiting ones in order. */
    private List<Object> questionQueue(long groupId) {
        List<Object> list = new ArrayList<>();
        for (String status : List.of("ACTIVE", "PENDING")) {
            for (Store.Question q : store.questions.values()) {
                if (q.groupId == groupId && q.status.equals(status)) list.add(store.questionJson(q));
            }
        }
        return list;
    }

    private void queueChanged(Store.Group g) {
        server.hub.toGroup(g, "events", obj("type", "QA_QUEUE_UPDATE", "groupId", g.id, "questions", questionQueue(g.id)), null);
    }

    private Object raiseQuestion(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("groupId"), c.user);
        String text = c.required("question");
        Store.Live live = store.lives.get(g.id);
        if (live != null && !live.qaOpen) throw ApiError.forbidden("Questions are closed right now");
        boolean waiting = store.questions.values().stream().anyMatch(q -> q.groupId == g.id && q.askerId == c.user.id && !q.status.equals("DONE"));
        if (waiting) throw ApiError.conflict("You already have a question waiting to be answered");
        Store.Question q = new Store.Question();
        q.id = store.nextId();
        q.groupId = g.id;
        q.askerId = c.user.id;
        q.question = text;
        q.createdAt = Store.now();
        store.questions.put(q.id, q);
        queueChanged(g);
        return store.questionJson(q);
    }

    private Object nextQuestion(StubServer.Call c) {
        Store.Group g = store.adminGroup(c.id("groupId"), c.user);
        Store.Question next = null;
        for (Store.Question q : store.questions.values()) {
            if (q.groupId != g.id) continue;
            if (q.status.equals("ACTIVE")) q.status = "DONE";
            else if (q.status.equals("PENDING") && next == null) next = q;
        }
        if (next != null) next.status = "ACTIVE";
        queueChanged(g);
        return obj("question", next == null ? null : store.questionJson(next), "remaining", questionQueue(g.id).size() - (next == null ? 0 : 1));
    }

    private Object questionDone(StubServer.Call c) {
        Store.Question q = store.questions.get(c.id("questionId"));
        if (q == null) throw ApiError.notFound("Question not found");
        Store.Group g = store.adminGroup(q.groupId, c.user);
        q.status = "DONE";
        queueChanged(g);
        return store.questionJson(q);
    }

    // ── Live sessions ────────────────────────────────────────────

    private Map<String, Object> liveStatus(Store.Group g) {
        Store.Live live = store.lives.get(g.id);
        if (live == null) return obj("live", false, "groupId", g.id, "viewerCount", 0, "qaOpen", false, "currentPollId", null);
        Long pollId = null;
        for (Store.Poll p : store.polls.values()) {
            if (p.groupId == g.id && !p.closed && p.createdAt.compareTo(live.startedAt) >= 0) pollId = p.id;
        }
        return obj("live", true, "groupId", g.id, "title", live.title, "hostName", store.user(live.hostId).displayName,
                "viewerCount", live.viewers.size(), "qaOpen", live.qaOpen, "startedAt", live.startedAt, "currentPollId", pollId);
    }

    private Map<String, Object> roomAccess(Store.Live live, long userId) {
        Map<String, Object> json = liveStatus(store.group(live.groupId));
        json.put("roomName", live.roomName);
        json.put("token", StubServer.randomToken() + "." + live.roomName + "." + userId);
        json.put("livekitUrl", server.mediaServerUrl());
        return json;
    }

    private Store.Live hostedLive(StubServer.Call c) {
        Store.Group g = store.adminGroup(c.id("groupId"), c.user);
        Store.Live live = store.lives.get(g.id);
        if (live == null) throw ApiError.notFound("No active live session in this group");
        return live;
    }

    private Object startLive(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("groupId"), c.user);
        if (!g.isAdmin(c.user.id)) throw ApiError.forbidden("Only admins can go live");
        if (store.lives.containsKey(g.id)) throw ApiError.conflict("A live session is already running in this group");
        Store.Live live = new Store.Live();
        live.groupId = g.id;
        live.hostId = c.user.id;
        live.title = c.str("title") == null ? g.name + " Live" : c.str("title");
        live.roomName = "live-" + g.id + "-" + store.nextId();
        live.startedAt = Store.now();
        store.lives.put(g.id, live);
        server.hub.toGroup(g, "events", obj("type", "LIVE_STARTED", "groupId", g.id, "title", live.title,
                "hostName", c.user.displayName), null);
        return roomAccess(live, c.user.id);
    }

    private Object endLive(StubServer.Call c) {
        Store.Live live = hostedLive(c);
        store.lives.remove(live.groupId);
        Store.Group g = store.group(live.groupId);
        server.hub.toGroup(g, "events", obj("type", "LIVE_ENDED", "groupId", g.id), null);
        return liveStatus(g);
    }

    private Object setQaOpen(StubServer.Call c) {
        Store.Live live = hostedLive(c);
        Boolean open = c.bool("open", "qaOpen");
        if (open == null) throw ApiError.badRequest("open is required");
        live.qaOpen = open;
        server.hub.toGroup(store.group(live.groupId), "events", obj("type", "LIVE_QA", "groupId", live.groupId, "qaOpen", open), c.user.id);
        return liveStatus(store.group(live.groupId));
    }

    private Object joinLive(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("groupId"), c.user);
        if (!Store.hasAccess(g, c.user.id)) throw ApiError.forbidden("Your subscription to this group has ended");
        Store.Live live = store.lives.get(g.id);
        if (live == null) throw ApiError.notFound("No active live session in this group");
        if (live.hostId != c.user.id) live.viewers.add(c.user.id);
        return roomAccess(live, c.user.id);
    }

    private Object leaveLive(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("groupId"), c.user);
        Store.Live live = store.lives.get(g.id);
        if (live != null) live.viewers.remove(c.user.id);
        return liveStatus(g);
    }
}
