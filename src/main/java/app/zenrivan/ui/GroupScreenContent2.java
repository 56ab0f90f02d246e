/*
 * Wraps a CreatePollScreen in a container call. invoke takes the composer and an Integer of flags,
 * then either calls composer.Q() or calls w0.o4_2.c. That call gets a modifier built from 0.95f,
 * the value 20 and a colour read from the composer. All nine stored fields go unchanged into the
 * CreatePollScreen passed as its content.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class GroupScreenContent2 implements ue.e_2 {
    public final long groupId;
    public final ApiService apiService;
    public final nf.c_2 viewModel;
    public final ue.a_2 onNavigateBack;
    public final ue.a_2 onRefresh;
    public final z0.s0_2 loadingState;
    public final z0.s0_2 errorState;
    public final z0.s0_2 dataState;
    public final z0.s0_2 refreshTrigger;

    public GroupScreenContent2(long groupId, ApiService apiService, nf.c_2 viewModel, ue.a_2 onNavigateBack, ue.a_2 onRefresh, z0.s0_2 loadingState, z0.s0_2 errorState, z0.s0_2 dataState, z0.s0_2 refreshTrigger) {
        this.onNavigateBack = onNavigateBack;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.viewModel = viewModel;
        this.apiService = apiService;
        this.groupId = groupId;
        this.onRefresh = onRefresh;
        this.refreshTrigger = refreshTrigger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        // Only the low two bits are tested: when they equal 2 and composer.D() is true, nothing is
        // emitted. For example, flags 6 gives 2 and may skip, while flags 3 gives 3 and always
        // emits.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            l1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 0.95f));
            w0.o4_2.c(cardModifier, n0.e_2.a(20), w0.o4_2.k(((w0.c1_2) composer.k(w0.e1_2.a)).p, composer, 0), null, h1.b_2.c(414673489, new CreatePollScreen(this.groupId, this.apiService, this.viewModel, this.onNavigateBack, this.onRefresh, this.loadingState, this.errorState, this.dataState, this.refreshTrigger), composer), composer, 196614, 24);
        }
        return he.a0_2.a;
    }
}
