/*
 * Groups nine small suspendable tasks in one class, chosen by kind from 0 to 8. They cover chat
 * paging and opening, picked image and location state, feed loading, navigation entries, a pair of
 * o0.i0_2 jobs and WebRTC stats. A caller builds an instance through one of the constructors.
 * invoke then calls create to get a fresh copy carrying the same captured fields, and runs
 * invokeSuspend on that copy. The three Object fields mean something different for each kind, and
 * invokeSuspend casts them back to the types that create expects. Kinds 7 and 8 also store the
 * object handed to create in subject.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.io.File;
import java.util.List;
import java.util.Set;

import app.zenrivan.tasks.ResumableTask;
import app.utils.MediaFileInfo;
import chat.ChatFeedJob;
import chat.ChatLoadCoroutine;
import chat.ChatViewModel2;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;

import org.json.JSONObject;

public final class ChatTaskCoroutine extends ne.i_2 implements ue.e_2 {
    public final int kind;
    /**
     * This field is not final because create fills it in after construction for kinds 7 and 8. For
     * those kinds it stays null until create runs.
     */
    public Object subject;
    public final Object primary;
    public final Object secondary;

    /**
     * Builds kind 4. latState is stored in secondary and lngState in primary, which is the reverse
     * of the parameter order. create and invokeSuspend both depend on this layout.
     */
    public ChatTaskCoroutine(String json, z0.s0_2 latState, z0.s0_2 lngState, le.d_2 continuation) {
        super(2, continuation);
        this.kind = 4;
        this.subject = json;
        this.secondary = latState;
        this.primary = lngState;
    }

    @Override
    public final le.d_2 create(Object obj, le.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ChatTaskCoroutine((j.i_2) this.subject, (String[]) this.primary, (z0.s0_2) this.secondary, continuation, 0);
            case 1:
                return new ChatTaskCoroutine((Long) this.subject, (ChatViewModel2) this.primary, (Long) this.secondary, continuation, 1);
            case 2:
                return new ChatTaskCoroutine((ChatViewModel2) this.subject, (z0.a2_2) this.primary, (z0.a2_2) this.secondary, continuation, 2);
            case 3:
                return new ChatTaskCoroutine((File) this.subject, (MediaFileInfo) this.primary, (z0.s0_2) this.secondary, continuation, 3);
            case 4:
                // secondary is passed before primary so that the kind-4 constructor puts each
                // state back into its original field. If the order were swapped, latitude and
                // longitude would trade places on every create.
                return new ChatTaskCoroutine((String) this.subject, (z0.s0_2) this.secondary, (z0.s0_2) this.primary, continuation);
            case 5:
                return new ChatTaskCoroutine((nf.c_2) this.subject, (ApiService) this.primary, (z0.s0_2) this.secondary, continuation, 5);
            case 6:
                return new ChatTaskCoroutine((z0.s0_2) this.secondary, (n5.m_2) this.subject, (j1.p_2) this.primary, continuation);
            // For kind 7, obj is the gf.w_2 scope from invoke, and invokeSuspend later starts both
            // jobs in it. For kind 8, obj is the PeerConnection whose stats are requested.
            case 7:
                ChatTaskCoroutine chatTaskCoroutine2 = new ChatTaskCoroutine((e2.f0_2) this.primary, (o0.c1_2) this.secondary, continuation, 7);
                chatTaskCoroutine2.subject = obj;
                return chatTaskCoroutine2;
            default:
                ChatTaskCoroutine chatTaskCoroutine3 = new ChatTaskCoroutine((RtpReceiver) this.primary, (RTCStatsCollectorCallback) this.secondary, continuation, 8);
                chatTaskCoroutine3.subject = obj;
                return chatTaskCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                ChatTaskCoroutine chatTaskCoroutine = (ChatTaskCoroutine) create((gf.w_2) scope, (le.d_2) continuation);
                he.a0_2 unit = he.a0_2.a;
                chatTaskCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ChatTaskCoroutine chatTaskCoroutine2 = (ChatTaskCoroutine) create((gf.w_2) scope, (le.d_2) continuation);
                he.a0_2 unit2 = he.a0_2.a;
                chatTaskCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ChatTaskCoroutine chatTaskCoroutine3 = (ChatTaskCoroutine) create((gf.w_2) scope, (le.d_2) continuation);
                he.a0_2 unit3 = he.a0_2.a;
                chatTaskCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ChatTaskCoroutine chatTaskCoroutine4 = (ChatTaskCoroutine) create((gf.w_2) scope, (le.d_2) continuation);
                he.a0_2 unit4 = he.a0_2.a;
                chatTaskCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                return ((ChatTaskCoroutine) create((gf.w_2) scope, (le.d_2) continuation)).invokeSuspend(he.a0_2.a);
            case 5:
                ChatTaskCoroutine chatTaskCoroutine5 = (ChatTaskCoroutine) create((gf.w_2) scope, (le.d_2) continuation);
                he.a0_2 unit5 = he.a0_2.a;
                chatTaskCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 6:
                ChatTaskCoroutine chatTaskCoroutine6 = (ChatTaskCoroutine) create((gf.w_2) scope, (le.d_2) continuation);
                he.a0_2 unit6 = he.a0_2.a;
                chatTaskCoroutine6.invokeSuspend(unit6);
                return unit6;
            case 7:
                return ((ChatTaskCoroutine) create((gf.w_2) scope, (le.d_2) continuation)).invokeSuspend(he.a0_2.a);
            default:
                // Kind 8 receives a PeerConnection instead of a gf.w_2 scope. It ends up in
                // subject through create.
                ChatTaskCoroutine chatTaskCoroutine7 = (ChatTaskCoroutine) create((PeerConnection) scope, (le.d_2) continuation);
                he.a0_2 unit7 = he.a0_2.a;
                chatTaskCoroutine7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Double noValue = null;
        he.a0_2 unit = he.a0_2.a;
        Object secondaryRef = this.secondary;
        Object primaryRef = this.primary;
        switch (i) {
            case 0:
                he.a_2.f(result);
                // Kind 0 calls the j.i_2 method a with the string array only while the boolean
                // state reads false. When the state is true, nothing happens.
                if (!((Boolean) ((z0.s0_2) secondaryRef).getValue()).booleanValue()) {
                    ((j.i_2) this.subject).a((String[]) primaryRef);
                }
                return unit;
            case 1:
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) primaryRef;
                he.a_2.f(result);
                Long groupId = (Long) this.subject;
                // A group id takes precedence over a conversation id. With neither, nothing happens.
                if (groupId != null) {
                    chatViewModel2.openGroup(groupId);
                } else {
                    Long conversationId = (Long) secondaryRef;
                    // The conversation id, page 1 and hasMore true are written before any job is
                    // created. Each of the four jobs is therefore handed a view model that already
                    // holds the new conversation's paging state.
                    if (conversationId != null) {
                        long longValue = conversationId.longValue();
                        chatViewModel2.conversationId = conversationId;
                        chatViewModel2.page = 1;
                        chatViewModel2.hasMore.setValue(Boolean.TRUE);
                        // Four jobs are handed to gf.z_2.u on the view-model scope in this order:
                        // RetryPoller, ChatFeedJob with 1, ResumableTask with 17, and
                        // ChatLoadCoroutine with the conversation id.
                        gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel2), null, null, new RetryPoller(false, chatViewModel2, null), 3);
                        gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel2), null, null, new ChatFeedJob(chatViewModel2, null, 1), 3);
                        gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel2), null, null, new ResumableTask(chatViewModel2, null, 17), 3);
                        gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel2), null, null, new ChatLoadCoroutine(chatViewModel2, longValue, null, 0), 3);
                    }
                }
                return unit;
            case 2:
                he.a_2.f(result);
                z0.a2_2 totalState = (z0.a2_2) primaryRef;
                // Load the next page once the visible position is within three items of the end
                if (((Number) totalState.getValue()).intValue() > 0 && ((Number) ((z0.a2_2) secondaryRef).getValue()).intValue() >= ((Number) totalState.getValue()).intValue() - 3) {
                    ChatViewModel2 chatViewModel22 = (ChatViewModel2) this.subject;
                    // No new ChatFeedJob with 2 is started while a load is running or once hasMore
                    // is false. This stops repeated scroll updates from stacking page requests.
                    if (!((Boolean) chatViewModel22.loading.getValue()).booleanValue() && ((Boolean) chatViewModel22.hasMore.getValue()).booleanValue()) {
                        gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel22), null, null, new ChatFeedJob(chatViewModel22, null, 2), 3);
                    }
                }
                return unit;
            case 3:
                he.a_2.f(result);
                z0.s0_2 attachmentState = (z0.s0_2) secondaryRef;
                File file = (File) this.subject;
                MediaFileInfo mediaFileInfo = (MediaFileInfo) primaryRef;
                // The picked file always gets type "image/jpeg" and kind "IMAGE". The name comes
                // from MediaFileInfo when one exists, otherwise it is "image.jpg".
                attachmentState.setValue(new PickedFile(file, "image/jpeg", mediaFileInfo != null ? mediaFileInfo.name : "image.jpg", "IMAGE"));
                return unit;
            case 4:
                he.a_2.f(result);
                try {
                    String str = (String) this.subject;
                    // With a null string, neither state is touched.
                    if (str != null) {
                        JSONObject json = new JSONObject(str);
                        z0.s0_2 latState = (z0.s0_2) secondaryRef;
                        // org.json optDouble returns NaN when the key is missing or not numeric,
                        // so each such coordinate is written as null. For example, {"lat":5} sets
                        // latitude to 5.0 and longitude to null.
                        Number lat = Double.valueOf(json.optDouble("lat"));
                        latState.setValue(Double.isNaN(lat.doubleValue()) ? null : lat);
                        z0.s0_2 lngState = (z0.s0_2) primaryRef;
                        Double lng = Double.valueOf(json.optDouble("lng"));
                        lngState.setValue(!Double.isNaN(lng.doubleValue()) ? lng : noValue);
                    }
                } catch (Exception ignored) {
                }
                return unit;
            case 5:
                he.a_2.f(result);
                ApiService apiService = (ApiService) primaryRef;
                // Loading runs entirely in StoryUiKt.loadFeed, which receives the nf.c_2 value,
                // the ApiService and the target state.
                StoryUiKt.loadFeed((nf.c_2) this.subject, apiService, (z0.s0_2) secondaryRef);
                return unit;
            case 6:
                he.a_2.f(result);
                Set set = (Set) ((z0.s0_2) secondaryRef).getValue();
                m5.l0_2 navigator = (n5.m_2) this.subject;
                j1.p_2 entries = (j1.p_2) primaryRef;
                // Walks the set held in the secondary state. An entry is passed to navigator.b().b
                // only if it is in neither the list read from navigator.b().e.a nor the entries
                // collection. Entries already in either one are skipped, so running this again
                // adds nothing twice.
                for (m5.j_2 entry : (Set<m5.j_2>) set) {
                    if (!((List) navigator.b().e.a.getValue()).contains(entry) && !entries.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return unit;
            case 7:
                he.a_2.f(result);
                gf.w_2 scope = (gf.w_2) this.subject;
                e2.f0_2 source = (e2.f0_2) primaryRef;
                o0.c1_2 target = (o0.c1_2) secondaryRef;
                // Starts two o0.i0_2 jobs over the same source and target in the subject scope,
                // with modes 1 and 2, both using gf.x_2.UNDISPATCHED.
                o0.i0_2 firstJob = new o0.i0_2(source, target, null, 1);
                gf.x_2 start = gf.x_2.UNDISPATCHED;
                gf.z_2.u(scope, null, start, firstJob, 1);
                // Only the second call's result is returned. The first call's return value is
                // dropped.
                return gf.z_2.u(scope, null, start, new o0.i0_2(source, target, null, 2), 1);
            default:
                he.a_2.f(result);
                ((PeerConnection) this.subject).getStats((RtpReceiver) primaryRef, (RTCStatsCollectorCallback) secondaryRef);
                return unit;
        }
    }

    /**
     * Builds kind 6. The state holding the entry set goes in secondary, the navigator in subject
     * and the entries collection in primary.
     */
    public ChatTaskCoroutine(z0.s0_2 visibleEntriesState, n5.m_2 navigator, j1.p_2 entries, le.d_2 continuation) {
        super(2, continuation);
        this.kind = 6;
        this.secondary = visibleEntriesState;
        this.subject = navigator;
        this.primary = entries;
    }

    /**
     * Used by kinds 7 and 8. subject stays null here and is set by create.
     */
    public ChatTaskCoroutine(Object primary, Object secondary, le.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * General form used by create for kinds 0, 1, 2, 3 and 5, with all three fields set directly.
     */
    public ChatTaskCoroutine(Object subject, Object primary, Object secondary, le.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
    }
}
