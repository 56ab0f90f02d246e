// Part of the stand-in server for the app's backend: it stands in for the real server, which cannot be had.
package stubserver;

import static stubserver.Store.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One-to-one conversations, messages (send, edit, delete, react, pin, search, media), polls,
 * tasks, stories and calls, and the chat actions that arrive as STOMP SEND frames.
 */
final class ChatRoutes {
    static final int PAGE_SIZE = 30;
    private static final Set<String> SENDABLE_TYPES = Set.of("TEXT", "IMAGE", "VIDEO", "AUDIO", "FILE", "LOCATION");
    private static final long STORY_TTL_MS = 24 * 3_600_000L;

    private final StubServer server;
    private final Store store;

    ChatRoutes(StubServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.route("GET", "api/conversations", this::conversations);
        server.route("POST", "api/conversations/open", this::openConversation);
        server.route("GET", "api/conversations/{id}", c -> store.conversationJson(conversation(c), c.user.id));
        server.route("DELETE", "api/conversations/{id}", this::deleteConversation);
        server.route("GET", "api/conversations/{id}/messages", c -> page(history(conversation(c).id, null, c), c.intQuery("page", 0)));
        server.route("POST", "api/conversations/{id}/read", c -> markRead(c.user, conversation(c).id, null));
        server.route("GET", "api/conversations/{id}/pinned", c -> pinned(conversation(c).pinnedMessageId, c.user));
        server.route("POST", "api/conversations/{id}/pin/{messageId}", c -> pin(c, conversation(c).id, null));
        server.route("POST", "api/conversations/{id}/unpin", c -> unpin(c, conversation(c).id, null));
        server.route("GET", "api/conversations/{id}/messages/search", c -> search(history(conversation(c).id, null, c), c));
        server.route("GET", "api/conversations/{id}/media", c -> media(history(conversation(c).id, null, c), c));
        server.route("PUT", "api/conversations/{id}/mute", c -> mute(conversation(c).mutedBy, c));
        server.route("GET", "api/conversations/{id}/invitations", c -> invitations(conversation(c).id));

        server.route("POST", "api/messages", c -> store.messageJson(send(c, false)));
        server.route("DELETE", "api/messages/{id}", this::deleteMessage);
        server.route("POST", "api/messages/{id}/react", this::react);
        server.route("POST", "api/messages/{id}/delivered", this::delivered);

        server.route("POST", "api/groups/{groupId}/polls", this::createPoll);
        server.route("GET", "api/polls/{pollId}", c -> store.pollJson(poll(c), c.user.id));
        server.route("POST", "api/polls/{pollId}/vote", this::vote);
        server.route("PUT", "api/polls/{pollId}/close", this::closePoll);

        server.route("POST", "api/tasks", this::createTask);
        server.route("GET", "api/tasks/mine", this::myTasks);
        server.route("GET", "api/tasks/{taskId}", c -> store.taskJson(visibleTask(store.tasks.get(c.id("taskId")), c.user)));
        server.route("POST", "api/tasks/{taskId}/items", this::addTaskItem);
        server.route("PUT", "api/tasks/items/{itemId}/complete", c -> toggleItem(c, true));
        server.route("PUT", "api/tasks/items/{itemId}/uncomplete", c -> toggleItem(c, false));

        server.route("GET", "api/stories/feed", this::storyFeed);
        server.route("POST", "api/stories", this::createStory);
        server.route("POST", "api/stories/{id}/view", this::viewStory);
        server.route("GET", "api/stories/{id}/viewers", this::storyViewers);
        server.route("DELETE", "api/stories/{id}", this::deleteStory);

        server.route("POST", "api/calls/initiate/{userId}", this::initiateCall);
        server.route("POST", "api/calls/{callId}/answer", this::answerCall);
        server.route("POST", "api/calls/{callId}/decline", c -> closeCall(c, "DECLINED"));
        server.route("DELETE", "api/calls/{callId}/end", c -> closeCall(c, "ENDED"));
    }

    // ── Shared with the group routes ─────────────────────────────

    /** Newest page first: page 0 holds the last 30 messages, each page in ascending order. */
    static List<Object> page(List<Map<String, Object>> all, int page) {
        int end = all.size() - Math.max(page, 0) * PAGE_SIZE;
        return end <= 0 ? new ArrayList<>() : new ArrayList<>(all.subList(Math.max(0, end - PAGE_SIZE), end));
    }

    List<Map<String, Object>> history(Long conversationId, Long groupId, StubServer.Call c) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Message m : store.chatMessages(conversationId, groupId, c.user.id)) list.add(store.messageJson(m));
        return list;
    }

    Object search(List<Map<String, Object>> history, StubServer.Call c) {
        String q = c.query("q") == null ? "" : c.query("q").trim().toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        if (q.isEmpty()) return found;
        for (Map<String, Object> m : history) {
            Object content = m.get("content");
            if (!Boolean.TRUE.equals(m.get("deleted")) && content != null && content.toString().toLowerCase(Locale.ROOT).contains(q)) found.add(m);
        }
        return found;
    }

    /** IMAGE, VIDEO, AUDIO or FILE by message type; LINK is any text holding an http(s) link. */
    Object media(List<Map<String, Object>> history, StubServer.Call c) {
        String type = c.query("type");
        if (type == null || type.isBlank()) throw ApiError.badRequest("type is required");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> m : history) {
            if (Boolean.TRUE.equals(m.get("deleted"))) continue;
            boolean match = type.equalsIgnoreCase("LINK")
                    ? "TEXT".equals(m.get("type")) && m.get("content") != null && m.get("content").toString().matches("(?s).*https?://.*")
                    : type.equalsIgnoreCase(String.valueOf(m.get("type")));
            if (match) found.add(m);
        }
        return page(found, c.intQuery("page", 0));
    }

    Object markRead(Store.User me, Long conversationId, Long groupId) {
        List<Store.Message> list = store.chatMessages(conversationId, groupId, me.id);
        if (list.isEmpty()) return StubServer.Reply.EMPTY;
        long lastId = list.get(list.size() - 1).id;
        if (conversationId != null) {
            Store.Conversation conv = store.conversations.get(conversationId);
            conv.lastRead.put(me.id, lastId);
            for (Store.Message m : list) {
                if (m.senderId != me.id) m.status = "READ";
            }
            server.hub.toUser(conv.other(me.id), "events", obj("type", "MESSAGES_READ", "conversationId", conversationId,
                    "readerId", me.id, "lastReadId", lastId));
        } else {
            store.groups.get(groupId).lastRead.put(me.id, lastId);
        }
        return StubServer.Reply.EMPTY;
    }

    /** 204 with no body when nothing is pinned, which Retrofit hands over as a null body. */
    Object pinned(Long messageId, Store.User me) {
        Map<String, Object> message = store.messageOrNull(messageId, me.id);
        return message == null ? StubServer.Reply.NO_CONTENT : message;
    }

    Object pin(StubServer.Call c, Long conversationId, Long groupId) {
        Store.Message m = store.message(c.id("messageId"));
        boolean inChat = conversationId != null ? conversationId.equals(m.conversationId) : groupId.equals(m.groupId);
        if (!inChat || m.deleted) throw ApiError.notFound("Message not found in this chat");
        setPinned(conversationId, groupId, m.id);
        pushToChat(conversationId, groupId, obj("type", "MESSAGE_PINNED", "conversationId", conversationId,
                "groupId", groupId, "message", store.messageJson(m)), c.user.id);
        return store.messageJson(m);
    }

    Object unpin(StubServer.Call c, Long conversationId, Long groupId) {
        setPinned(conversationId, groupId, null);
        pushToChat(conversationId, groupId, obj("type", "MESSAGE_UNPINNED", "conversationId", conversationId, "groupId", groupId), c.user.id);
        return StubServer.Reply.EMPTY;
    }

    private void setPinned(Long conversationId, Long groupId, Long messageId) {
        if (conversationId != null) store.conversations.get(conversationId).pinnedMessageId = messageId;
        else store.groups.get(groupId).pinnedMessageId = messageId;
    }

    Object mute(Set<Long> mutedBy, StubServer.Call c) {
        Boolean muted = c.bool("muted");
        if (muted == null) throw ApiError.badRequest("muted is required");
        if (muted) mutedBy.add(c.user.id);
        else mutedBy.remove(c.user.id);
        return StubServer.Reply.EMPTY;
    }

    private Object invitations(long conversationId) {
        List<Object> list = new ArrayList<>();
        for (Store.Invitation i : store.invitations) {
            if (i.conversationId == conversationId) list.add(store.invitationJson(i));
        }
        return list;
    }

    /** An event map for everyone in a chat but one (their REST reply already told them). */
    void pushToChat(Long conversationId, Long groupId, Object payload, Long exceptUserId) {
        if (groupId != null) {
            server.hub.toGroup(store.groups.get(groupId), "events", payload, exceptUserId);
        } else {
            Store.Conversation conv = store.conversations.get(conversationId);
            for (long uid : new long[] {conv.userA, conv.userB}) {
                if (!Long.valueOf(uid).equals(exceptUserId)) server.hub.toUser(uid, "events", payload);
            }
        }
    }

    Store.Message addMessage(long senderId, Long conversationId, Long groupId, String type, String content) {
        Store.Message m = new Store.Message();
        m.id = store.nextId();
        m.senderId = senderId;
        m.conversationId = conversationId;
        m.groupId = groupId;
        m.type = type;
        m.content = content;
        m.createdAt = Store.now();
        store.messages.put(m.id, m);
        if (conversationId != null) {
            Store.Conversation conv = store.conversations.get(conversationId);
            conv.updatedAt = m.createdAt;
            conv.hiddenFor.clear();
            conv.lastRead.put(senderId, m.id);
        } else {
            store.groups.get(groupId).lastRead.put(senderId, m.id);
        }
        return m;
    }

    // ── Conversations ────────────────────────────────────────────

    private Store.Conversation conversation(StubServer.Call c) {
        return store.conversation(c.id("id"), c.user);
    }

    private Object conversations(StubServer.Call c) {
        List<Object> list = new ArrayList<>();
        store.conversations.values().stream()
                .filter(conv -> conv.has(c.user.id) && !conv.hiddenFor.contains(c.user.id))
                .sorted(Comparator.comparing((Store.Conversation conv) -> conv.updatedAt).reversed())
                .forEach(conv -> list.add(store.conversationJson(conv, c.user.id)));
        return list;
    }

    private Object openConversation(StubServer.Call c) {
        Long userId = c.lng("userId", "recipientId");
        if (userId == null) throw ApiError.badRequest("userId is required");
        Store.User other = store.user(userId);
        if (other.id == c.user.id) throw ApiError.badRequest("You cannot open a chat with yourself");
        Store.Conversation conv = store.conversationBetween(c.user.id, other.id, true);
        conv.hiddenFor.remove(c.user.id);
        return store.conversationJson(conv, c.user.id);
    }

    /** Removes the chat from the caller's list and clears its history for them alone. */
    private Object deleteConversation(StubServer.Call c) {
        Store.Conversation conv = conversation(c);
        conv.hiddenFor.add(c.user.id);
        for (Store.Message m : store.chatMessages(conv.id, null, c.user.id)) m.deletedFor.add(c.user.id);
        return StubServer.Reply.EMPTY;
    }

    // ── Messages ─────────────────────────────────────────────────

    /**
     * Sends a message. The body follows SendMessageRequest; receiverId (a user id), text,
     * messageType and replyTo are read as well, as some callers name the fields that way.
     */
    Store.Message send(StubServer.Call c, boolean echoToSender) {
        Store.User me = c.user;
        Long conversationId = c.lng("conversationId");
        Long groupId = c.lng("groupId");
        Long receiverId = c.lng("receiverId");
        if (conversationId == null && groupId == null && receiverId != null) {
            Store.User receiver = store.user(receiverId);
            if (receiver.id == me.id) throw ApiError.badRequest("You cannot message yourself");
            conversationId = store.conversationBetween(me.id, receiver.id, true).id;
        }
        if ((conversationId == null) == (groupId == null)) throw ApiError.badRequest("Give exactly one of conversationId, groupId or receiverId");
        String type = c.str("type", "messageType");
        type = type == null ? "TEXT" : type.toUpperCase(Locale.ROOT);
        if (!SENDABLE_TYPES.contains(type)) throw ApiError.badRequest("Unsupported message type " + type);
        String content = c.str("content", "text");
        String fileUrl = c.str("fileUrl");
        if (type.equals("TEXT") && content == null) throw ApiError.badRequest("A text message needs content");
        if (type.equals("LOCATION")) checkLocation(content);
        if (!type.equals("TEXT") && !type.equals("LOCATION") && fileUrl == null) throw ApiError.badRequest("A " + type + " message needs fileUrl");
        if (conversationId != null) {
            Store.Conversation conv = store.conversation(conversationId, me);
            if (store.user(conv.other(me.id)).blocked.contains(me.id)) throw ApiError.forbidden("You cannot message this user");
            if (me.blocked.contains(conv.other(me.id))) throw ApiError.forbidden("Unblock this user to send a message");
        } else {
            Store.Group g = store.memberGroup(groupId, me);
            if (!Store.hasAccess(g, me.id)) throw ApiError.forbidden("Your subscription to this group has ended");
            if (g.messagingPolicy.equals("ADMIN_ONLY") && !g.isAdmin(me.id)) throw ApiError.forbidden("Only admins can send messages in this group");
        }
        Long replyToId = c.lng("replyToId", "replyTo");
        if (replyToId != null) {
            Store.Message target = store.messages.get(replyToId);
            boolean sameChat = target != null && (conversationId != null ? conversationId.equals(target.conversationId) : groupId.equals(target.groupId));
            if (!sameChat) throw ApiError.badRequest("The replied message is not in this chat");
        }
        Store.Message m = addMessage(me.id, conversationId, groupId, type, content);
        m.replyToId = replyToId;
        m.fileUrl = fileUrl;
        m.fileName = c.str("fileName");
        m.fileSize = c.lng("fileSize");
        server.hub.deliver(m, echoToSender ? null : me.id);
        return m;
    }

    private static void checkLocation(String content) {
        double lat;
        double lng;
        try {
            JsonObject point = JsonParser.parseString(content).getAsJsonObject();
            lat = point.get("lat").getAsDouble();
            lng = point.get("lng").getAsDouble();
        } catch (RuntimeException e) {
            throw ApiError.badRequest("A location message needs content {\"lat\":..,\"lng\":..}");
        }
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw ApiError.badRequest("Coordinates out of range");
    }

    private Store.Message visibleMessage(StubServer.Call c) {
        Store.Message m = store.message(c.id("id"));
        if (!store.canSee(m, c.user.id) || m.deletedFor.contains(c.user.id)) throw ApiError.notFound("Message not found");
        return m;
    }

    private Object deleteMessage(StubServer.Call c) {
        Store.Message m = visibleMessage(c);
        String mode = c.query("mode") == null ? "for_all" : c.query("mode");
        switch (mode) {
            case "for_me" -> m.deletedFor.add(c.user.id);
            case "for_all", "for_everyone" -> {
                boolean admin = m.groupId != null && store.groups.get(m.groupId).isAdmin(c.user.id);
                if (m.senderId != c.user.id && !admin) throw ApiError.forbidden("You can only delete your own messages for everyone");
                m.deleted = true;
                m.content = null;
                m.fileUrl = null;
                m.fileName = null;
                m.fileSize = null;
                m.reactions.clear();
                server.hub.deliver(m, c.user.id);
            }
            default -> throw ApiError.badRequest("Unknown delete mode " + mode);
        }
        return store.messageJson(m);
    }

    /** The same emoji again takes the reaction back; another emoji replaces it. */
    private Object react(StubServer.Call c) {
        Store.Message m = visibleMessage(c);
        if (m.deleted) throw ApiError.badRequest("This message was deleted");
        String emoji = c.str("emoji");
        if (emoji == null || emoji.equals(m.reactions.get(c.user.id))) m.reactions.remove(c.user.id);
        else m.reactions.put(c.user.id, emoji);
        server.hub.deliver(m, c.user.id);
        return store.messageJson(m);
    }

    private Object delivered(StubServer.Call c) {
        Store.Message m = visibleMessage(c);
        if (m.senderId != c.user.id && m.status.equals("SENT")) {
            m.status = "DELIVERED";
            server.hub.toUser(m.senderId, "messages", store.messageJson(m));
        }
        return StubServer.Reply.EMPTY;
    }

    /**
     * Chat actions sent over STOMP: /app/chat.send (a SendMessageRequest), /app/chat.edit
     * {messageId, content}, /app/chat.typing {conversationId|groupId, typing} and /app/chat.read
     * {conversationId|groupId}. The sender gets the result pushed too, having no REST reply.
     */
    void onStompSend(Store.User me, String destination, JsonObject body) {
        StubServer.Call c = StubServer.Call.ofJson(me, body);
        String action = destination.substring(destination.lastIndexOf('.') + 1);
        switch (action) {
            case "send" -> send(c, true);
            case "edit" -> {
                Long id = c.lng("messageId", "id");
                String content = c.str("content", "text");
                if (id == null || content == null) throw ApiError.badRequest("messageId and content are required");
                Store.Message m = store.message(id);
                if (m.senderId != me.id || !store.canSee(m, me.id)) throw ApiError.forbidden("You can only edit your own messages");
                if (m.deleted || !m.type.equals("TEXT")) throw ApiError.badRequest("Only text messages can be edited");
                m.content = content;
                m.editedAt = Store.now();
                server.hub.deliver(m, null);
            }
            case "typing" -> {
                Long conversationId = c.lng("conversationId");
                Long groupId = c.lng("groupId");
                if (conversationId != null) store.conversation(conversationId, me);
                else if (groupId != null) store.memberGroup(groupId, me);
                else throw ApiError.badRequest("conversationId or groupId is required");
                Boolean typing = c.bool("typing");
                pushToChat(conversationId, groupId, obj("type", "TYPING", "conversationId", conversationId, "groupId", groupId,
                        "userId", me.id, "username", me.username, "typing", typing == null || typing), me.id);
            }
            case "read" -> {
                Long conversationId = c.lng("conversationId");
                Long groupId = c.lng("groupId");
                if (conversationId != null) markRead(me, store.conversation(conversationId, me).id, null);
                else if (groupId != null) markRead(me, null, store.memberGroup(groupId, me).id);
                else throw ApiError.badRequest("conversationId or groupId is required");
            }
            default -> throw ApiError.badRequest("Unknown destination " + destination);
        }
    }

    // ── Polls ────────────────────────────────────────────────────

    private Store.Poll poll(StubServer.Call c) {
        Store.Poll p = store.polls.get(c.id("pollId"));
        if (p == null || !store.groups.containsKey(p.groupId) || !store.groups.get(p.groupId).members.containsKey(c.user.id)) {
            throw ApiError.notFound("Poll not found");
        }
        return p;
    }

    private Object createPoll(StubServer.Call c) {
        Store.Group g = store.memberGroup(c.id("groupId"), c.user);
        if (!Store.hasAccess(g, c.user.id)) throw ApiError.forbidden("Your subscription to this group has ended");
        String question = c.required("question");
        List<String> options = new ArrayList<>();
        for (JsonElement e : c.array("options")) {
            if (e.isJsonPrimitive() && !e.getAsString().isBlank()) options.add(e.getAsString().trim());
        }
        if (options.size() < 2 || options.size() > 12) throw ApiError.badRequest("A poll needs 2 to 12 options");
        Store.Poll p = new Store.Poll();
        p.id = store.nextId();
        p.groupId = g.id;
        p.creatorId = c.user.id;
        p.question = question;
        p.createdAt = Store.now();
        for (String text : options) {
            Store.PollOption o = new Store.PollOption();
            o.id = store.nextId();
            o.text = text;
            p.options.add(o);
        }
        store.polls.put(p.id, p);
        Store.Message m = addMessage(c.user.id, null, g.id, "POLL", question);
        m.pollId = p.id;
        p.messageId = m.id;
        server.hub.deliver(m, null);
        return store.pollJson(p, c.user.id);
    }

    /** One vote per user; voting again moves the vote. */
    private Object vote(StubServer.Call c) {
        Store.Poll p = poll(c);
        if (p.closed) throw ApiError.conflict("This poll is closed");
        Long optionId = c.lng("optionId");
        Store.PollOption chosen = p.options.stream().filter(o -> Long.valueOf(o.id).equals(optionId)).findFirst()
                .orElseThrow(() -> ApiError.badRequest("No such option in this poll"));
        for (Store.PollOption o : p.options) o.voters.remove(c.user.id);
        chosen.voters.add(c.user.id);
        server.hub.toGroup(store.groups.get(p.groupId), "events", obj("type", "POLL_UPDATED", "pollId", p.id, "groupId", p.groupId), c.user.id);
        return store.pollJson(p, c.user.id);
    }

    private Object closePoll(StubServer.Call c) {
        Store.Poll p = poll(c);
        if (p.creatorId != c.user.id && !store.groups.get(p.groupId).isAdmin(c.user.id)) throw ApiError.forbidden("Only the poll's author or an admin can close it");
        p.closed = true;
        server.hub.toGroup(store.groups.get(p.groupId), "events", obj("type", "POLL_UPDATED", "pollId", p.id, "groupId", p.groupId), c.user.id);
        return store.pollJson(p, c.user.id);
    }

    // ── Tasks ────────────────────────────────────────────────────

    private boolean canSeeTask(Store.Task t, Store.User me) {
        if (t.creatorId == me.id || Long.valueOf(me.id).equals(t.assigneeId)) return true;
        if (t.items.stream().anyMatch(i -> Long.valueOf(me.id).equals(i.assignedTo))) return true;
        if (t.groupId != null) return store.groups.containsKey(t.groupId) && store.groups.get(t.groupId).members.containsKey(me.id);
        return t.conversationId != null && store.conversations.get(t.conversationId).has(me.id);
    }

    private Store.Task visibleTask(Store.Task t, Store.User me) {
        if (t == null || !canSeeTask(t, me)) throw ApiError.notFound("Task not found");
        return t;
    }

    /** The body follows CreateTaskRequest; assignedTo and items[].userName are read as well. */
    private Object createTask(StubServer.Call c) {
        Store.User me = c.user;
        Long conversationId = c.lng("conversationId");
        Long groupId = c.lng("groupId");
        Long assigneeId = c.lng("assignedToId", "assignedTo");
        if (assigneeId != null) store.user(assigneeId);
        if (groupId != null) {
            store.memberGroup(groupId, me);
            conversationId = null;
        } else if (conversationId != null) {
            store.conversation(conversationId, me);
        } else if (assigneeId != null && assigneeId != me.id) {
            conversationId = store.conversationBetween(me.id, assigneeId, true).id;
        } else {
            throw ApiError.badRequest("Give a conversationId, a groupId or an assignee");
        }
        Store.Task t = new Store.Task();
        t.id = store.nextId();
        t.creatorId = me.id;
        t.assigneeId = assigneeId;
        t.conversationId = conversationId;
        t.groupId = groupId;
        t.createdAt = Store.now();
        for (JsonElement e : c.array("items")) {
            StubServer.Call item = StubServer.Call.ofJson(me, e.getAsJsonObject());
            t.items.add(newItem(t, item.str("description", "userName"), item.lng("assignedToId", "assignedAdminId")));
        }
        if (t.items.isEmpty()) throw ApiError.badRequest("A task needs at least one item");
        store.tasks.put(t.id, t);
        Store.Message m = addMessage(me.id, conversationId, groupId, "TASK", t.items.get(0).description);
        m.taskId = t.id;
        server.hub.deliver(m, null);
        return store.taskJson(t);
    }

    private Store.TaskItem newItem(Store.Task t, String description, Long assignedTo) {
        if (description == null) throw ApiError.badRequest("Every task item needs a description");
        if (assignedTo != null) store.user(assignedTo);
        Store.TaskItem i = new Store.TaskItem();
        i.id = store.nextId();
        i.taskId = t.id;
        i.description = description;
        i.assignedTo = assignedTo;
        i.position = t.items.size();
        return i;
    }

    private Object myTasks(StubServer.Call c) {
        String conversationId = c.query("conversationId");
        String groupId = c.query("groupId");
        List<Object> list = new ArrayList<>();
        for (Store.Task t : store.tasks.values()) {
            // The user's own: created by them or assigned to them (the task or one of its items).
            Long me = c.user.id;
            if (t.creatorId != me && !me.equals(t.assigneeId) && t.items.stream().noneMatch(i -> me.equals(i.assignedTo))) continue;
            if (conversationId != null && !conversationId.equals(String.valueOf(t.conversationId))) continue;
            if (groupId != null && !groupId.equals(String.valueOf(t.groupId))) continue;
            list.add(store.taskJson(t));
        }
        return list;
    }

    private Object addTaskItem(StubServer.Call c) {
        Store.Task t = visibleTask(store.tasks.get(c.id("taskId")), c.user);
        Store.TaskItem i = newItem(t, c.str("description", "userName"), c.lng("assignedToId", "assignedAdminId"));
        t.items.add(i);
        pushToChat(t.conversationId, t.groupId, obj("type", "TASK_UPDATED", "taskId", t.id, "item", store.taskItemJson(i)), c.user.id);
        return store.taskItemJson(i);
    }

    private Object toggleItem(StubServer.Call c, boolean complete) {
        long itemId = c.id("itemId");
        for (Store.Task t : store.tasks.values()) {
            for (Store.TaskItem i : t.items) {
                if (i.id != itemId) continue;
                visibleTask(t, c.user);
                i.completed = complete;
                i.completedAt = complete ? Store.now() : null;
                i.completedBy = complete ? c.user.id : null;
                pushToChat(t.conversationId, t.groupId, obj("type", "TASK_UPDATED", "taskId", t.id, "item", store.taskItemJson(i)), c.user.id);
                return store.taskItemJson(i);
            }
        }
        throw ApiError.notFound("Task item not found");
    }

    // ── Stories ──────────────────────────────────────────────────

    private static boolean current(Store.Story s) {
        return System.currentTimeMillis() - s.createdMillis < STORY_TTL_MS;
    }

    /** Whose stories a user sees: contacts, chat partners and fellow group members. */
    private boolean related(Store.User me, long otherId) {
        if (me.contacts.contains(otherId) || store.conversationBetween(me.id, otherId, false) != null) return true;
        return store.groups.values().stream().anyMatch(g -> g.members.containsKey(me.id) && g.members.containsKey(otherId));
    }

    /** The caller's own entry first (even without stories), then everyone related with a current story. */
    private Object storyFeed(StubServer.Call c) {
        List<Object> feed = new ArrayList<>();
        List<Store.User> authors = new ArrayList<>();
        authors.add(c.user);
        for (Store.User u : store.users.values()) {
            if (u.id != c.user.id && related(c.user, u.id) && store.stories.values().stream().anyMatch(s -> s.userId == u.id && current(s))) authors.add(u);
        }
        for (Store.User u : authors) {
            List<Map<String, Object>> stories = new ArrayList<>();
            boolean allViewed = true;
            for (Store.Story s : store.stories.values()) {
                if (s.userId != u.id || !current(s)) continue;
                stories.add(store.storyJson(s, c.user.id));
                allViewed &= u.id == c.user.id || s.viewers.containsKey(c.user.id);
            }
            feed.add(obj("user", store.userJson(u), "stories", stories, "allViewed", allViewed, "mine", u.id == c.user.id));
        }
        return feed;
    }

    private Object createStory(StubServer.Call c) {
        String mediaType = c.required("mediaType").toUpperCase(Locale.ROOT);
        if (!mediaType.equals("IMAGE") && !mediaType.equals("VIDEO")) throw ApiError.badRequest("mediaType must be IMAGE or VIDEO");
        Store.Story s = new Store.Story();
        s.id = store.nextId();
        s.userId = c.user.id;
        s.mediaUrl = c.required("mediaUrl");
        s.mediaType = mediaType;
        s.createdAt = Store.now();
        s.createdMillis = System.currentTimeMillis();
        store.stories.put(s.id, s);
        return store.storyJson(s, c.user.id);
    }

    private Store.Story story(StubServer.Call c) {
        Store.Story s = store.stories.get(c.id("id"));
        if (s == null || !current(s) || s.userId != c.user.id && !related(c.user, s.userId)) throw ApiError.notFound("Story not found");
        return s;
    }

    private Object viewStory(StubServer.Call c) {
        Store.Story s = story(c);
        if (s.userId != c.user.id) s.viewers.putIfAbsent(c.user.id, Store.now());
        return StubServer.Reply.EMPTY;
    }

    private Object storyViewers(StubServer.Call c) {
        Store.Story s = story(c);
        if (s.userId != c.user.id) throw ApiError.forbidden("Only the author sees who viewed a story");
        List<Object> viewers = new ArrayList<>();
        s.viewers.forEach((uid, at) -> {
            Store.User u = store.user(uid);
            viewers.add(obj("user", store.userJson(u), "viewedAt", at, "displayName", u.displayName));
        });
        return obj("count", viewers.size(), "viewers", viewers);
    }

    private Object deleteStory(StubServer.Call c) {
        Store.Story s = story(c);
        if (s.userId != c.user.id) throw ApiError.forbidden("Only the author can delete a story");
        store.stories.remove(s.id);
        return StubServer.Reply.EMPTY;
    }

    // ── Calls ────────────────────────────────────────────────────

    /** An opaque media-server token naming the room and the participant. */
    private static String mediaToken(String room, long userId) {
        String claims = "{\"room\":\"" + room + "\",\"identity\":\"" + userId + "\"}";
        return Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + "." + StubServer.randomToken();
    }

    private Map<String, Object> callSession(Store.CallRecord call, long forUserId) {
        Store.User caller = store.user(call.callerId);
        Store.User callee = store.user(call.calleeId);
        return obj("callId", call.id, "roomName", call.roomName, "token", mediaToken(call.roomName, forUserId),
                "livekitUrl", server.mediaServerUrl(), "callerName", caller.displayName, "callerAvatar", caller.avatarUrl,
                "calleeName", callee.displayName, "calleeAvatar", callee.avatarUrl, "isVideo", call.video);
    }

    private boolean busy(long userId) {
        return store.calls.values().stream().anyMatch(k -> (k.callerId == userId || k.calleeId == userId)
                && (k.status.equals("RINGING") || k.status.equals("ACTIVE")));
    }

    private Object initiateCall(StubServer.Call c) {
        Store.User callee = store.user(c.id("userId"));
        if (callee.id == c.user.id) throw ApiError.badRequest("You cannot call yourself");
        if (callee.blocked.contains(c.user.id)) throw ApiError.forbidden("You cannot call this user");
        if (busy(callee.id)) throw ApiError.conflict(callee.displayName + " is on another call");
        Store.CallRecord call = new Store.CallRecord();
        call.id = store.nextId();
        call.callerId = c.user.id;
        call.calleeId = callee.id;
        Boolean video = c.bool("isVideo", "video");
        call.video = video != null && video;
        call.roomName = "call-" + call.id;
        call.createdAt = Store.now();
        store.calls.put(call.id, call);
        server.hub.toUser(callee.id, "calls", obj("type", "INCOMING_CALL", "callId", call.id, "callerId", c.user.id,
                "callerName", c.user.displayName, "callerUsername", c.user.username, "callerAvatar", c.user.avatarUrl,
                "isVideo", call.video, "roomName", call.roomName));
        return callSession(call, c.user.id);
    }

    private Store.CallRecord call(StubServer.Call c) {
        Store.CallRecord call = store.calls.get(c.id("callId"));
        if (call == null || call.callerId != c.user.id && call.calleeId != c.user.id) throw ApiError.notFound("Call not found");
        return call;
    }

    private Object answerCall(StubServer.Call c) {
        Store.CallRecord call = call(c);
        if (call.calleeId != c.user.id) throw ApiError.forbidden("Only the called user can answer");
        if (!call.status.equals("RINGING")) throw ApiError.conflict("This call is no longer ringing");
        call.status = "ACTIVE";
        server.hub.toUser(call.callerId, "calls", obj("type", "CALL_ANSWERED", "callId", call.id));
        return callSession(call, c.user.id);
    }

    private Object closeCall(StubServer.Call c, String outcome) {
        Store.CallRecord call = call(c);
        if (outcome.equals("DECLINED")) {
            if (call.calleeId != c.user.id) throw ApiError.forbidden("Only the called user can decline");
            if (!call.status.equals("RINGING")) throw ApiError.conflict("This call is no longer ringing");
        }
        if (call.status.equals("RINGING") || call.status.equals("ACTIVE")) {
            call.status = outcome;
            long other = call.callerId == c.user.id ? call.calleeId : call.callerId;
            server.hub.toUser(other, "calls", obj("type", "CALL_" + outcome, "callId", call.id));
            // A decline made from one of the callee's screens (the notification) stops the ring on the others.
            if (outcome.equals("DECLINED")) server.hub.toUser(c.user.id, "calls", obj("type", "CALL_DECLINED", "callId", call.id));
        }
        return StubServer.Reply.EMPTY;
    }
}
