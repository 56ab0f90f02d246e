/*
 * Draws a control for a ticket detail view through w0.o4_2.j. Its click action is a
 * GroupActionRunner that holds the navigator, API service, ticket id, back callback, color scheme
 * and most of the screen's state objects. The control is enabled only while no send is running, no
 * refresh is running and TicketFlags.readFlag on ticketState returns false. Its content is a
 * ScreenContent2 built from sendingState.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class TicketDetailContent implements ue.f_2 {

    public final nf.c_2 navigator;
    public final ApiService apiService;
    public final long ticketId;
    public final ue.a_2 onBack;
    public final z0.s0_2 sendingState;
    public final z0.s0_2 messageText;
    public final w0.d7_2 colorScheme;
    public final z0.s0_2 replyText;
    public final z0.s0_2 attachments;
    public final z0.s0_2 errorState;
    public final z0.s0_2 scrollState;
    public final z0.s0_2 draftState;
    public final z0.s0_2 isRefreshing;
    public final z0.s0_2 ticketState;

    public TicketDetailContent(nf.c_2 navigator, ApiService apiService, long ticketId, ue.a_2 onBack, z0.s0_2 sendingState, z0.s0_2 messageText, w0.d7_2 colorScheme, z0.s0_2 replyText, z0.s0_2 attachments, z0.s0_2 errorState, z0.s0_2 scrollState, z0.s0_2 draftState, z0.s0_2 isRefreshing, z0.s0_2 ticketState) {
        this.navigator = navigator;
        this.apiService = apiService;
        this.ticketId = ticketId;
        this.onBack = onBack;
        this.sendingState = sendingState;
        this.messageText = messageText;
        this.colorScheme = colorScheme;
        this.replyText = replyText;
        this.attachments = attachments;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.draftState = draftState;
        this.isRefreshing = isRefreshing;
        this.ticketState = ticketState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        z0.o composer = (z0.o) o2;
        int changedFlags = ((Number) o3).intValue();

        // 0x11 is 16+1; the body is skipped only when bit 16 is set, the lowest bit is clear and
        // composer.D() is true.
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean changedNavigator = composer.h(navigator);
            boolean changedApiService = composer.h(apiService);
            boolean changedTicketId = composer.e(ticketId);
            boolean changedOnBack = composer.f(onBack);
            Object localValue2 = composer.M();
            // The runner is rebuilt when the composer reports a change in navigator, apiService,
            // ticketId or onBack, or when M() returns the sentinel. A change to only the state
            // fields or colorScheme does not rebuild it.
            if (changedNavigator | changedApiService | changedTicketId | changedOnBack || localValue2 == z0.l_2.a) {
                // The casts require sendingState and the other states to be runtime.StateHolder
                // and navigator to be coroutines.TaskScope; otherwise a ClassCastException is
                // thrown.
                localValue2 = new app.zenrivan.ui.GroupActionRunner((runtime.StateHolder) sendingState, (coroutines.TaskScope) navigator, (runtime.StateHolder) messageText, this.colorScheme, apiService, ticketId, fn.Action0.of(onBack), (runtime.StateHolder) this.replyText, (runtime.StateHolder) attachments, (runtime.StateHolder) this.errorState, (runtime.StateHolder) this.scrollState, (runtime.StateHolder) this.draftState);
                composer.g0(localValue2);
            }

            // For example, sending false, refreshing false and readFlag false give true; any one
            // of them true disables the control. The Boolean casts throw if either state holds
            // null.
            w0.o4_2.j((ue.a_2) localValue2, null, !(Boolean) sendingState.getValue() && !(Boolean) this.isRefreshing.getValue() && !TicketFlags.readFlag(this.ticketState), null, null, null, h1.b_2.c(-2105904790, new ScreenContent2(13, sendingState), composer), composer, 805306368, 506);
        }

        return he.a0_2.a;
    }
}
