/*
 * Packs several unrelated single-argument callbacks into one class: kind picks the branch, and
 * target and payload hold what it captured. Kinds 0, 1, 2 and 4 pass a list size and item content
 * to the i0.h_2 argument, kind 3 appends seven HeartParticle objects, kind 5 calls removeCallbacks
 * on target's c field, kind 6 builds a group or chat route from an InAppNotification, and any
 * other kind creates a DeclineCallTask. Every branch returns Unit.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import app.actions.InAppNotification;
import app.actions.KeyMapper;
import app.chatgroup.DeclineCallTask;
import chat.ChatViewModel;
import com.dordalio.zenrivan.data.local.TokenStore;

import java.net.URLEncoder;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements ue.c_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * This constructor takes target before kind; the other takes the state first and stores it as
     * payload, so the two must not be mixed up.
     */
    public DispatchAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // One catch of Throwable wraps every branch so checked exceptions, such as the
        // UnsupportedEncodingException URLEncoder.encode declares, are rethrown through
        // sneakyThrow without a throws clause.
        try {
            Unit unit;
            switch (this.kind) {
                case 0:
                    i0.h_2 LazyColumn = (i0.h_2) obj;
                    List list = (List) this.target;
                    MutableState itemState = (MutableState) this.payload;
                    i0.h_2.Q(LazyColumn, list.size(), new h1.a_2(-1310706443, new StatefulListItems(list, 0, itemState), true));
                    unit = Unit.INSTANCE;
                    break;
                case 1:
                    i0.h_2 LazyColumn2 = (i0.h_2) obj;
                    // Cases 1 and 2 read the list from the payload state when the branch runs,
                    // while cases 0 and 4 use the list captured in target.
                    List list1 = (List) ((MutableState) this.payload).getValue();
                    LazyColumn2.P(list1.size(), null, new IndexedListAccessor(5, list1), new h1.a_2(-632812321, new ListRowContent(list1, ue.c_2.of(this.target), 0), true));
                    unit = Unit.INSTANCE;
                    break;
                case 2:
                    i0.h_2 LazyColumn3 = (i0.h_2) obj;
                    List list2 = (List) ((MutableState) this.payload).getValue();
                    KeyMapper keyMapper = new KeyMapper(23);
                    // Only this case supplies a key function, an a0.e_2 over KeyMapper(23) and the
                    // list; cases 1 and 4 pass null there.
                    LazyColumn3.P(list2.size(), new a0.e_2(keyMapper, 23, list2), new IndexedListAccessor(25, list2), new h1.a_2(-632812321, new LazyItemComposable(list2, 0, (Function2) this.target), true));
                    unit = Unit.INSTANCE;
                    break;
                case 3:
                    int i2 = 0;
                    // The counter is bumped before each read, so with a stored value of 10 the
                    // seven ids are 11 to 17 and the third argument runs 0, 60, … 360.
                    while (i2 < 7) {
                        s1.z0_2 ringBrush = StoryUiKt.storyRingBrush;
                        MutableState mutableState = (MutableState) this.payload;
                        mutableState.setValue(Long.valueOf(((Number) mutableState.getValue()).longValue() + 1));
                        long particleId = ((Number) mutableState.getValue()).longValue();
                        ze.d_2 random = ze.e_2.a;
                        float offset = r7.b_2.L(new bf.f_2(-50, 50, 1));
                        float size = r7.b_2.L(new bf.f_2(26, 46, 1));
                        ((j1.p_2) this.target).add(new HeartParticle(particleId, offset, i2 * 60L, size));
                        i2++;
                    }
                    s1.z0_2 ringBrush = StoryUiKt.storyRingBrush;
                    unit = Unit.INSTANCE;
                    break;
                case 4:
                    i0.h_2 LazyColumn4 = (i0.h_2) obj;
                    List list3 = (List) this.target;
                    LazyColumn4.P(list3.size(), null, new IndexedListAccessor(28, list3), new h1.a_2(-632812321, new ListRowContent(list3, ue.c_2.of(this.payload), 3), true));
                    unit = Unit.INSTANCE;
                    break;
                case 5:
                    ((hf.d_2) this.target).c.removeCallbacks((sa.h0_2) this.payload);
                    unit = Unit.INSTANCE;
                    break;
                case 6:
                    InAppNotification inAppNotification = (InAppNotification) obj;
                    String str = inAppNotification.chatName;
                    ((ChatViewModel) this.target).selectedChatState.setValue(null);
                    // The selected chat is cleared before any route is chosen. groupId wins over
                    // conversationId, and when both are null nothing is opened. URLEncoder with
                    // UTF-8 turns a name like "Team A" into "Team+A".
                    Long l = inAppNotification.groupId;
                    m5.c0_2 navController = (m5.c0_2) this.payload;
                    if (l != null) {
                        long groupId = inAppNotification.groupId.longValue();
                        String encodedName = URLEncoder.encode(str, "UTF-8");
                        m5.c0_2.k(navController, wf.q_2.c(groupId, "group/", "/", encodedName), null, 6);
                    } else {
                        Long l2 = inAppNotification.conversationId;
                        if (l2 != null) {
                            long conversationId = l2.longValue();
                            String encodedName2 = URLEncoder.encode(str, "UTF-8");
                            m5.c0_2.k(navController, wf.q_2.c(conversationId, "chat/", "/", encodedName2), null, 6);
                        }
                    }
                    unit = Unit.INSTANCE;
                    break;
                default:
                    nf.c_2 scope = (nf.c_2) this.target;
                    TokenStore tokenStore = (TokenStore) this.payload;
                    String value = (String) obj;
                    // Here obj must be a String; it and tokenStore go into a new DeclineCallTask
                    // handed with scope to gf.z_2.u.
                    gf.z_2.u(scope, null, null, new DeclineCallTask(tokenStore, value, null, 0), 3);
                    unit = Unit.INSTANCE;
                    break;
            }
            return unit;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public DispatchAction(MutableState mutableState, he.d_2 target, int i) {
        this.kind = i;
        this.payload = mutableState;
        this.target = target;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
