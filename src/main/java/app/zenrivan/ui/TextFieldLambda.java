/*
 * Renders a padded list whose content, a TicketListContent holding two longs, the API service, a
 * coroutine scope, three states and a flag, is cached in the composer and handed to a9.b_2.c. The
 * content is rebuilt only when the flag, scope, service or either long differs from the stored
 * values. The three states are not compared, so cached content keeps the state objects it was
 * built with.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class TextFieldLambda implements ue.f_2 {
    public final boolean flag;
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final long firstValue;
    public final long secondValue;
    public final z0.s0_2 firstState;
    public final z0.s0_2 secondState;
    public final z0.s0_2 thirdState;

    public TextFieldLambda(long firstValue, long secondValue, ApiService apiService, nf.c_2 scope, z0.s0_2 firstState, z0.s0_2 secondState, z0.s0_2 thirdState, boolean flag) {
        this.flag = flag;
        this.scope = scope;
        this.apiService = apiService;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        h0.s0_2 paddingValues = (h0.s0_2) receiver;
        z0.o composer = (z0.o) composerArg;
        int flags = (Integer) flagsArg;
        paddingValues.getClass();
        // When the low two bits are 0, composer.f adds 4 if paddingValues changed and 2 if not.
        // Only an unchanged value with bit 4 set masks to 18, and then, if composer.D() is true,
        // composer.Q() replaces the body.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.D()) {
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            float padding = 16;
            l1.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, padding, 0.0f, 2);
            h0.g_2 arrangement = h0.j_2.g(12);
            h0.t0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, padding, 1);
            boolean flagValue = this.flag;
            // The non-short-circuit | runs every comparison on each pass, so each value keeps its
            // own slot in a fixed order.
            boolean changedFlag = composer.g(flagValue);
            nf.c_2 coroutineScope = this.scope;
            boolean changedScope = changedFlag | composer.h(coroutineScope);
            ApiService api = this.apiService;
            boolean changedApi = changedScope | composer.h(api);
            long first = this.firstValue;
            boolean changedFirst = changedApi | composer.e(first);
            long second = this.secondValue;
            boolean changedAny = changedFirst | composer.e(second);
            Object content = composer.M();
            // Rebuild the list content only when a captured value changed
            if (changedAny || content == z0.l_2.a) {
                TicketListContent listContent = new TicketListContent(first, second, api, coroutineScope, this.firstState, this.secondState, this.thirdState, flagValue);
                composer.g0(listContent);
                content = listContent;
            }
            // The list gets the modifier padded by the received values and then by 16 through
            // a_2.m, content padding 16 from a_2.b, and the arrangement h0.j_2.g(12).
            a9.b_2.c(listModifier, null, contentPadding, false, arrangement, null, null, false, (ue.c_2) content, composer, 24960, 234);
        } else {
            composer.Q();
        }
        return he.a0_2.a;
    }
}
