/*
 * Every wrapper casts its untyped arguments to the types its target needs and wraps the raw
 * composer through runtime.ComposerImpl.wrap. Each returns kotlin.Unit.INSTANCE, so it can stand
 * in wherever a Unit-returning function value is expected. Besides ConversationScreenKt, some
 * wrappers hand on to ChatPanelsKt or draw directly with w0.r8_2 and UiHelpers. The state helpers
 * share one pair of primitives: every read goes through isTrue and every write through setBoolean.
 */
package app.zenrivan.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import app.auth2.ApiRepository;
import chat.ChatViewModel2;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;
import java.util.Arrays;
import java.util.List;

/**
 * The conversation screen's top-level functions under the name its parts call them by. The
 * composables hand on to ConversationScreenKt; the rest read and write the screen's states.
 */
public final class ChatComposablesKt {
    /** The quick reactions offered in a message's options. */
    public static List<String> reactions = Arrays.asList(
            "\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\ude4f");

    /**
     * Only static members, so no instance is ever made.
     */
    private ChatComposablesKt() {
    }

    /**
     * The incoming changed and defaults are not forwarded; zeros take their place in all three
     * flag arguments of the target.
     */
    public static Object ChatScreen(Object vm, Long conversationId, Long groupId, String title, boolean isGroup,
            ue.a_2 onBack, ApiService apiService, ue.a_2 onOpenGroupInfo, ue.c_2 onOpenMemberProfile,
            ue.g_2 onJoinFromInvite, ue.e_2 onOpenGroupPreview, ue.e_2 onOpenInvitedGroup, ue.c_2 onCall,
            ue.a_2 onGoLive, ue.a_2 onWatchLive, ue.a_2 onLeaveGroup, ue.a_2 onInviteMembers,
            ue.a_2 onOpenDoubts, ue.a_2 onOpenSeminarQa, boolean flag1, boolean flag2, Object composer,
            int changed, int defaults) {
        // vm must really be a ChatViewModel2, or the cast throws ClassCastException before
        // anything is drawn.
        ConversationScreenKt.ChatScreen((ChatViewModel2) vm, conversationId, groupId, title, isGroup, onBack,
                apiService, onOpenGroupInfo, onOpenMemberProfile, onJoinFromInvite, onOpenGroupPreview,
                onOpenInvitedGroup, onCall, onGoLive, onWatchLive, onLeaveGroup, onInviteMembers, onOpenDoubts,
                onOpenSeminarQa, flag1, flag2, runtime.ComposerImpl.wrap(composer), 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * currentUserId may be null, since casting null to Long succeeds and passes null on.
     */
    public static Object RenderMessage(Object message, boolean isMine, boolean showSender, Object currentUserId,
            boolean selectionMode, boolean isSelected, Object onSelect, Object onToggleSelected, Object onReply,
            Object onForward, Object onReact, Object onDelete, Object onOpenLink, boolean allowActions,
            boolean isPinned, Object onPin, Object onUnpin, Object composer, int changed) {
        ConversationScreenKt.RenderMessage((Message) message, isMine, showSender, (Long) currentUserId, selectionMode,
                isSelected, onSelect, onToggleSelected, onReply, onForward, onReact, onDelete, onOpenLink,
                allowActions, isPinned, onPin, onUnpin, runtime.ComposerImpl.wrap(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike RenderMessage, which passes its callbacks on as Object, this casts both callbacks to
     * ue.a_2 here, so a mismatched callback fails at this call.
     */
    public static Object PinnedMessageBar(Object message, boolean enabled, Object onClick, Object onUnpin,
            Object composer, int changed) {
        ConversationScreenKt.PinnedMessageBar((Message) message, enabled, (ue.a_2) onClick, (ue.a_2) onUnpin,
                runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The lower-case name maps to ConversationScreenKt.RenderInvite; the menu callback is passed
     * on untyped.
     */
    public static Object renderInvite(Object message, boolean isMine, Object onJoin, Object onOpen,
            Object onOpenJoined, Object onMenu, Object composer, int changed) {
        ConversationScreenKt.RenderInvite((Message) message, isMine, onJoin, onOpen, onOpenJoined, onMenu,
                runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * content must be a String, such as the {"lat":..,"lng":..} JSON that
     * ChatPanelsKt.shareLocation sends as a LOCATION message.
     */
    public static Object locationCard(Object content, boolean isMine, Object composer, int changed) {
        ConversationScreenKt.LocationCard((String) content, isMine, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The list of chats to forward the given messages to. */
    public static Object ChatSearchList(Object messages, Object apiService, Object onDone, Object composer,
            int changed) {
        // The cast to List<Message> is unchecked, so a wrong element type only fails when the list
        // content reads it.
        ConversationScreenKt.ChatSearchListContent((List<Message>) messages, (ApiService) apiService,
                (ue.a_2) onDone, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    public static Object MessageSearchScreen(Object groupId, Object conversationId, Object repository, Object onClose,
            Object onResult, Object composer, int changed) {
        // Both ids are cast to Long and either may be null; which one is set decides the chat that
        // is searched.
        ConversationScreenKt.MessageSearchScreen((Long) groupId, (Long) conversationId, (ApiRepository) repository,
                (ue.a_2) onClose, (ue.c_2) onResult, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    public static Object MessageItem(Object message, boolean highlighted, Object onClick, Object onDismiss,
            Object composer, int changed) {
        ConversationScreenKt.MessageSearchItem((Message) message, highlighted, (ue.a_2) onClick, (ue.a_2) onDismiss,
                runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The message being replied to, above the input, with a close button. */
    public static Object MessageSummaryRow(Object message, Object onClose, Object composer, int changed) {
        // message must be a Message; onClose passes on untyped for ReplyPreview to run.
        ChatPanelsKt.ReplyPreview((Message) message, onClose, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The picked file waiting to be sent, above the input, with a close button. */
    public static Object AttachmentPreview(Object file, Object onClose, Object composer, int changed) {
        // file must be a PendingAttachment, whose fileName the preview shows.
        ChatPanelsKt.FilePreview((PendingAttachment) file, onClose, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One tile of the attachment menu: its icon and label; tapping runs its action. */
    public static Object StatusBadge(Object icon, Object label, long color, Object onClick, Object composer,
            int changed) {
        ChatPanelsKt.AttachTile(icon, (String) label, onClick, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog title. */
    public static Object showHeader(Object text, Object composer, int changed) {
        // showHeader, showLabel and LabelItem make the identical call, setting only the text and
        // the composer, so they differ in name alone.
        w0.r8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog's body text. */
    public static Object showLabel(Object text, Object composer, int changed) {
        w0.r8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    public static Object LabelItem(Object label, Object composer, int changed) {
        w0.r8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** A title whose @mentions are part of the text. */
    public static Object mentionText(Object text, Object style, long color, Object modifier, Object composer,
            int changed, int defaults) {
        // Unlike the three plain text helpers, this passes on modifier, color and style with its
        // own trailing mask; changed and defaults are not forwarded.
        w0.r8_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }

    /** A numbered entry with its selection and two actions (the primary and the secondary one). */
    public static Object ChatScaffold(int index, boolean active, Object onClick, Object primary, Object secondary,
            Object composer, int changed) {
        // The shown number is index + 1, so index 0 reads "1". Tapping the radio button or the
        // number row both run onClick.
        UiHelpers.node(composer, "Row", c -> {
            composeui.Material.radio(c, active, onClick, true, null);
            UiHelpers.clickableNode(c, "Row", onClick, r -> UiHelpers.text(r, String.valueOf(index + 1)));
            composeui.Material.clickable(c, "IconButton", primary, true, null, null, false);
            composeui.Material.clickable(c, "IconButton", secondary, true, null, null, false);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The unread count badge (none at zero) beside the leave action; an admin's action says so. */
    public static Object UnreadBadgeAvatar(int unreadCount, int changed, Object leaveText, Object onLeaveClick,
            Object composer, boolean isAdmin) {
        UiHelpers.node(composer, "Row", c -> {
            // The badge appears only for a positive count, and counts above 99 collapse: 150 shows
            // "99+", 99 shows "99", and 0 shows nothing.
            if (unreadCount > 0) {
                composeui.Material.container(c, "Badge", unreadCount > 99 ? "99+" : String.valueOf(unreadCount), null, null);
            }
            // Admins get " (admin)" appended to the leave text; string concatenation also accepts
            // a leaveText that is not a String.
            UiHelpers.button(c, isAdmin ? leaveText + " (admin)" : leaveText, onLeaveClick, true);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Downloads an attachment through the system's download manager. */
    public static Object downloadFile(Object context, Object url, Object fileName) {
        Context ctx = (Context) context;
        // fileName serves as both the notification title and the file's name in the public
        // Downloads folder, and the notification stays after the download completes.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse((String) url))
                .setTitle((String) fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, (String) fileName);
        ((DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        // The id that enqueue returns is not kept; progress is left to the system notification.
        return kotlin.Unit.INSTANCE;
    }

    /** Sends the device's location into the chat. */
    public static Object shareLocation(Object locationClient, Object pending, Object vm, Object sharing, Object error) {
        // The parameter orders differ: this call's pending becomes ChatPanelsKt's reply target,
        // which that function clears after a successful send, and sharing stays sharing.
        ChatPanelsKt.shareLocation((i9.b_2) locationClient, (z0.MutableState) sharing, (ChatViewModel2) vm,
                (z0.MutableState) pending, (z0.MutableState) error);
        return kotlin.Unit.INSTANCE;
    }

    public static boolean isEnabled(Object state) {
        return isTrue(state);
    }

    public static boolean isSelectionActive(Object state) {
        return isTrue(state);
    }

    public static boolean readFlag(Object state) {
        return isTrue(state);
    }

    /**
     * Only a stored Boolean.TRUE counts, so null, false or any non-Boolean value reads as false; a
     * state that is not a MutableState fails the cast.
     */
    public static boolean isTrue(Object state) {
        return Boolean.TRUE.equals(((z0.MutableState) state).getValue());
    }

    /**
     * value is boxed to Boolean on the way in, which is what isTrue compares against.
     */
    public static Object setBoolean(Object state, boolean value) {
        ((z0.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public static Object setEnabled(Object state, boolean value) {
        return setBoolean(state, value);
    }

    public static Object setFlag(Object state, boolean value) {
        return setBoolean(state, value);
    }

    public static Object setLoading(Object state, boolean value) {
        return setBoolean(state, value);
    }
}
