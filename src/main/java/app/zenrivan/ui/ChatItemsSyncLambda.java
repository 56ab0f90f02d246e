/*
 * Three coroutine bodies share this class, and the $arity fixed by each constructor picks which
 * one runs. Body 0 acts on the chat items whose ids are in a selection set, then empties that set.
 * Body 1 runs only once transition.c() equals the value held in transition.d; it hands each
 * back-stack entry to holder.b().b and prunes a map down to the current entry's key. Body 2 passes
 * two jobs, with the scope it receives, to gf.z_2.u. Every run goes through invoke, which calls
 * create for a fresh copy and then invokeSuspend on that copy.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.Conversation;

import chat.ChatViewModel;
import chat.ChatViewModelLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Suspend lambdas sharing one class; {@code $arity} selects which body runs.
 */
public final class ChatItemsSyncLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final int $arity;
    public final Object L$1;
    public final Object L$3;
    /**
     * Not final because create stores the coroutine scope here for body 2; bodies 0 and 1 keep
     * their own captured state in this slot instead.
     */
    public Object L$0;
    public final Object L$2;

    /**
     * Body 0: L$0 holds the item list state, L$1 the set of selected ids, L$2 the view model and
     * L$3 the flag lowered at the end.
     */
    public ChatItemsSyncLambda(z0.a2_2 chatItems, z0.s0_2 selectedIds, ChatViewModel viewModel, z0.s0_2 selectionMode, Continuation completion) {
        super(2, completion);
        this.$arity = 0;
        this.L$0 = chatItems;
        this.L$1 = selectedIds;
        this.L$2 = viewModel;
        this.L$3 = selectionMode;
    }

    /**
     * Body 1 fills the slots in a different order from its parameter list, and create must read
     * them back in this same layout.
     */
    public ChatItemsSyncLambda(b0.r1_2 transition, Map visibleEntries, z0.a2_2 backStack, n5.i_2 navigator, Continuation completion) {
        super(2, completion);
        this.$arity = 1;
        this.L$1 = transition;
        this.L$3 = visibleEntries;
        this.L$0 = backStack;
        this.L$2 = navigator;
    }

    /**
     * Body 2 leaves L$0 unset here; create fills it with the scope passed as its value argument.
     */
    public ChatItemsSyncLambda(e2.f0_2 host, o0.c1_2 controller, s0.e0_2 source, Continuation completion) {
        super(2, completion);
        this.$arity = 2;
        this.L$1 = host;
        this.L$3 = controller;
        this.L$2 = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the default branch copies value into the new instance; bodies 0 and 1 do not read
        // the scope.
        switch (this.$arity) {
            case 0:
                return new ChatItemsSyncLambda((z0.a2_2) this.L$0, (z0.s0_2) this.L$1, (ChatViewModel) this.L$2, (z0.s0_2) this.L$3, completion);
            case 1:
                return new ChatItemsSyncLambda((b0.r1_2) this.L$1, (Map) this.L$3, (z0.a2_2) this.L$0, (n5.i_2) this.L$2, completion);
            default: {
                ChatItemsSyncLambda cont = new ChatItemsSyncLambda((e2.f0_2) this.L$1, (o0.c1_2) this.L$3, (s0.e0_2) this.L$2, completion);
                cont.L$0 = value;
                return cont;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        // All three branches are identical. Each run works on a fresh copy from create, runs
        // invokeSuspend once with Unit, and returns Unit whatever that call yields.
        switch (this.$arity) {
            case 0: {
                ChatItemsSyncLambda cont = (ChatItemsSyncLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                cont.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ChatItemsSyncLambda cont = (ChatItemsSyncLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                cont.invokeSuspend(unit);
                return unit;
            }
            default: {
                ChatItemsSyncLambda cont = (ChatItemsSyncLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                cont.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$arity) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Iterable list = (List) ((z0.a2_2) this.L$0).getValue();
                z0.s0_2 capturedInputState_0 = (z0.s0_2) this.L$1;
                ArrayList selected = new ArrayList<>();
                // The id set is read again for every item. With items 1, 2 and 3 and a set {2, 3},
                // selected ends as [2, 3] in list order.
                for (Object element : list) {
                    ChatItem item = (ChatItem) element;
                    Set ids = (Set) capturedInputState_0.getValue();
                    long id = item.getId();
                    if (ids.contains(id)) {
                        selected.add(element);
                    }
                }

                ChatViewModel chatViewModel = (ChatViewModel) this.L$2;

                for (Object element : selected) {
                    ChatItem value = (ChatItem) element;
                    // Group items pass their own id with mode 3. Other items pass their
                    // conversation's id with mode 2, and items without a conversation are skipped.
                    if (value.isGroup()) {
                        long groupId = value.getId();
                        gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new ChatViewModelLambda(chatViewModel, groupId, null, 3), 3);
                    } else {
                        Conversation conversation = value.getConversation();
                        if (conversation != null) {
                            long otherUserId = conversation.getId();
                            gf.z_2.u(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new ChatViewModelLambda(chatViewModel, otherUserId, null, 2), 3);
                        }
                    }
                }

                // The selection is emptied and the L$3 flag lowered only after every selected item
                // has been handed on.
                capturedInputState_0.setValue(EmptySet.INSTANCE);
                InviteActionHelper.setFlag((z0.s0_2) this.L$3, false);
                return Unit.INSTANCE;
            }
            case 1: {
                Map map = (Map) this.L$3;
                ResultKt.throwOnFailure(result);
                b0.r1_2 transition = (b0.r1_2) this.L$1;
                Object currentEntry = transition.c();
                z0.z0_2 capturedInputState_0 = transition.d;
                if (Intrinsics.areEqual(currentEntry, capturedInputState_0.getValue())) {
                    Iterable entries = (List) ((z0.a2_2) this.L$0).getValue();
                    m5.l0_2 holder = (n5.i_2) this.L$2;
                    for (m5.j_2 entry : (Iterable<m5.j_2>) entries) {
                        holder.b().b(entry);
                    }
                    // Keys to drop are collected first and removed in a second loop, because
                    // removing from map while iterating its entrySet would throw
                    // ConcurrentModificationException. With keys A and B and a current entry whose
                    // f is B, A is removed and only B stays.
                    LinkedHashMap stale = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((m5.j_2) capturedInputState_0.getValue()).f)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                e2.f0_2 coroutineHost;
                o0.i0_2 firstJob = new o0.i0_2(coroutineHost = (e2.f0_2) this.L$1, (o0.c1_2) this.L$3, null, 0);
                // Both jobs get CoroutineStart.UNDISPATCHED and share the same host. The first is
                // an o0.i0_2 built from L$1 and L$3, the second an lf.f_2 built from L$1 and L$2.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                gf.z_2.u(coroutineScope, null, start, firstJob, 1);
                gf.z_2.u(coroutineScope, null, start, new lf.f_2(coroutineHost, (s0.e0_2) this.L$2, null, 2), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
