/*
 * Works as a single callback whose invoke behaviour is picked by the variant that its constructor
 * sets. Each of the four constructors packs its own argument types into the same shared fields,
 * and invoke casts them back to match. Variants 0 and 2 take a Uri and, only when it is non-null,
 * hand a new MediaCoroutine to gf.z_2.u together with the scope and pf.d_2.c. Variant 1 takes a
 * String and builds a PaymentGatewayJob, and variant 3 takes a ChatGroup and builds a SuspendTask.
 * Every branch returns he.a0_2.a.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.net.Uri;

import app.zenrivan.room.SuspendTask;
import chat.ChatViewModel;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

public final class ChatActionLambda implements ue.c_2 {
    /**
     * Selects the invoke branch. Values 0, 1 and 2 are matched explicitly, and any other value
     * falls to the default branch; the fourth constructor stores 3.
     */
    public final int variant;
    public final gf.w_2 $coroutineScope;
    /**
     * Despite its name, this holds a Context in variants 0 and 2, a ChatGroup in variant 1 and a
     * ChatViewModel in variant 3; invoke casts it to match.
     */
    public final Object $currentUserId;
    /**
     * Holds the ApiService that every job receives, whatever the field name says.
     */
    public final ApiService $selectedMessages;
    public final z0.s0_2 $replyingTo;
    public final z0.s0_2 $onThreadClick;
    /**
     * Holds a z0.s0_2 in variants 1 and 2, a w0.d7_2 in variant 0 and an m5.c0_2 in variant 3, so
     * the cast in each branch must match the constructor used.
     */
    public final Object $sharedPrefs;

    public ChatActionLambda(gf.w_2 coroutineScope, Context context, ApiService apiService, z0.s0_2 replyingTo, z0.s0_2 onThreadClick, z0.s0_2 sharedPrefs) {
        this.variant = 2;
        this.$coroutineScope = coroutineScope;
        this.$currentUserId = context;
        this.$selectedMessages = apiService;
        this.$replyingTo = replyingTo;
        this.$onThreadClick = onThreadClick;
        this.$sharedPrefs = sharedPrefs;
    }

    /**
     * Variant 0 differs from variant 2 by its extra w0.d7_2 holder. MediaCoroutine receives that
     * holder before onThreadClick, plus a trailing argument of 1.
     */
    public ChatActionLambda(nf.c_2 coroutineScope, Context context, ApiService apiService, z0.s0_2 replyingTo, w0.d7_2 sharedPrefs, z0.s0_2 onThreadClick) {
        this.variant = 0;
        this.$coroutineScope = coroutineScope;
        this.$currentUserId = context;
        this.$selectedMessages = apiService;
        this.$replyingTo = replyingTo;
        this.$sharedPrefs = sharedPrefs;
        this.$onThreadClick = onThreadClick;
    }

    public ChatActionLambda(nf.c_2 coroutineScope, ApiService apiService, ChatGroup chatGroup, z0.s0_2 replyingTo, z0.s0_2 onThreadClick, z0.s0_2 sharedPrefs) {
        this.variant = 1;
        this.$coroutineScope = coroutineScope;
        this.$selectedMessages = apiService;
        this.$currentUserId = chatGroup;
        this.$replyingTo = replyingTo;
        this.$onThreadClick = onThreadClick;
        this.$sharedPrefs = sharedPrefs;
    }

    /**
     * Variant 3, handled by the default branch, which casts $sharedPrefs to m5.c0_2 and
     * $currentUserId to ChatViewModel.
     */
    public ChatActionLambda(nf.c_2 coroutineScope, ApiService apiService, ChatViewModel chatViewModel, m5.c0_2 sharedPrefs, z0.s0_2 replyingTo, z0.s0_2 onThreadClick) {
        this.variant = 3;
        this.$coroutineScope = coroutineScope;
        this.$selectedMessages = apiService;
        this.$currentUserId = chatViewModel;
        this.$sharedPrefs = sharedPrefs;
        this.$replyingTo = replyingTo;
        this.$onThreadClick = onThreadClick;
    }

    @Override
    public final Object invoke(Object arg) {
        he.a0_2 unit = he.a0_2.a;
        gf.w_2 coroutineScope = this.$coroutineScope;
        Object sharedPrefs = this.$sharedPrefs;
        Object currentUserId = this.$currentUserId;
        // Each branch casts arg without checking it, so the caller must pass a Uri for variants 0
        // and 2, a String for 1 and a ChatGroup for 3; any other type throws ClassCastException.
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) arg;
                Context context = (Context) currentUserId;
                w0.d7_2 holder = (w0.d7_2) sharedPrefs;
                // A null Uri starts no work, and the method still returns he.a0_2.a.
                if (uri != null) {
                    pf.e_2 dispatchers = gf.i0_2.a;
                    gf.z_2.u(coroutineScope, pf.d_2.c, null, new MediaCoroutine(context, uri, this.$selectedMessages, this.$replyingTo, holder, this.$onThreadClick, null, 1), 2);
                }
                return unit;
            }
            case 1: {
                ChatGroup chatGroup = (ChatGroup) currentUserId;
                z0.s0_2 state = (z0.s0_2) sharedPrefs;
                String str = (String) arg;
                // getClass() throws NullPointerException when arg is null, so a null string fails
                // here before any PaymentGatewayJob is built.
                str.getClass();
                // Unlike the Uri branches, this passes null where they pass pf.d_2.c, and 3 as the
                // last argument instead of 2.
                gf.z_2.u(coroutineScope, null, null, new PaymentGatewayJob(this.$selectedMessages, chatGroup, str, this.$replyingTo, this.$onThreadClick, state, null, 0), 3);
                return unit;
            }
            case 2: {
                Context context = (Context) currentUserId;
                z0.s0_2 state = (z0.s0_2) sharedPrefs;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    pf.e_2 dispatchers = gf.i0_2.a;
                    gf.z_2.u(coroutineScope, pf.d_2.c, null, new MediaCoroutine(context, uri, this.$selectedMessages, this.$replyingTo, this.$onThreadClick, state, null), 2);
                }
                return unit;
            }
            default: {
                ChatViewModel chatViewModel = (ChatViewModel) currentUserId;
                m5.c0_2 controller = (m5.c0_2) sharedPrefs;
                ChatGroup chatGroup = (ChatGroup) arg;
                // A null ChatGroup fails here with NullPointerException before SuspendTask is
                // constructed.
                chatGroup.getClass();
                gf.z_2.u(coroutineScope, null, null, new SuspendTask(this.$selectedMessages, chatGroup, chatViewModel, controller, this.$replyingTo, this.$onThreadClick, null), 3);
                return unit;
            }
        }
    }
}
