/*
 * Chooses what the group detail area shows, based on the current value of groupState. When that
 * value is a ChatGroup, it builds a GroupChatContent from that group and every value passed to the
 * constructor, and hands it to a9.b_2.c. Otherwise it emits a node that holds only the element
 * styled by GroupLoadingDefaults.indicatorStyle. The constructor only stores its fifteen
 * arguments. invoke reads them on each pass, and groupState is the one value that picks the
 * branch.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

public final class GroupDetailScreen implements ue.f_2 {
    public final z0.s0_2 groupState;
    public final ue.c_2 onAction;
    public final long color;
    public final int count;
    public final boolean expanded;
    public final ApiService apiService;
    public final Context context;
    public final List members;
    public final z0.w0_2 listState;
    public final List rowItems;
    public final z0.s0_2 loadingState;
    public final z0.s0_2 errorState;
    public final z0.s0_2 selectedState;
    public final z0.s0_2 searchState;
    public final z0.s0_2 visibleState;

    public GroupDetailScreen(z0.s0_2 mutableState, ue.c_2 valueCallback, long j, int i, boolean z, ApiService apiService, Context context, List list, z0.w0_2 listState, List list2, z0.s0_2 mutableState2, z0.s0_2 mutableState3, z0.s0_2 mutableState4, z0.s0_2 mutableState5, z0.s0_2 mutableState6) {
        this.groupState = mutableState;
        this.onAction = valueCallback;
        this.color = j;
        this.count = i;
        this.expanded = z;
        this.apiService = apiService;
        this.context = context;
        this.members = list;
        this.listState = listState;
        this.rowItems = list2;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.selectedState = mutableState4;
        this.searchState = mutableState5;
        this.visibleState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.s0_2 paddingValues = (h0.s0_2) obj;
        z0.o composer = (z0.o) obj2;
        int intValue = (Integer) obj3;
        // The padding bits (mask 6) come from the caller when set; otherwise they are computed,
        // giving 4 if composer.f reports a change and 2 if not. Only bits 0x13 are kept. For
        // example, intValue 16 with unchanged padding gives 16|2 = 18, so the body is skipped when
        // composer.D() is true. intValue 0 gives only 2, so the body always runs.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13;
        he.a0_2 unit = he.a0_2.a;
        if (dirty == 18 && composer.D()) {
            composer.Q();
            return unit;
        }
        // A null value here is the only route to the indicator branch below.
        ChatGroup chatGroup = (ChatGroup) this.groupState.getValue();
        if (chatGroup != null) {
            composer.W(931018819);
            l1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            h0.t0 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 24, 7);
            // Eight comparisons decide whether the content lambda is rebuilt. They are joined with
            // | rather than || so that every comparison call runs on every pass, whatever the
            // earlier results. listState, rowItems and the five state holders are passed into the
            // new object but are not part of this check.
            boolean changed = composer.h(chatGroup) | composer.f(this.onAction) | composer.e(this.color) | composer.d(this.count) | composer.g(this.expanded) | composer.h(this.apiService) | composer.h(this.context) | composer.f(this.members);
            Object content = composer.M();
            // The cached object from composer.M() is reused unless a compared value changed or the
            // cache holds the z0.l_2.a sentinel. In either of those cases a fresh GroupChatContent
            // replaces it through composer.g0.
            if (changed || content == z0.l_2.a) {
                content = new GroupChatContent(this.expanded, chatGroup, this.onAction, this.color, this.count, this.apiService, this.context, this.listState, this.rowItems, this.members, this.loadingState, this.errorState, this.selectedState, this.searchState, this.visibleState);
                composer.g0(content);
            }
            a9.b_2.c(contentModifier, null, contentPadding, false, null, null, null, false, (ue.c_2) content, composer, 384, 250);
            composer.q(false);
            composer.W(2108242800);
            composer.q(false);
            return unit;
        }
        // This branch uses its own group keys, distinct from the loaded branch's, so each branch
        // keeps its own slots.
        composer.W(931018818);
        composer.q(false);
        // No group loaded yet: show a progress indicator filling the screen.
        composer.W(939932559);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
        int compositeKeyHash = composer.P;
        h1.e_2 localMap = composer.m();
        l1.q_2 materialized = l1.a_2.c(fillMaxSize, composer);
        k2.j_2.j.getClass();
        k2.n_2 composeNodeApplier = k2.i_2.b;
        composer.a0();
        // When composer.O is set the node is created through l with the applier; otherwise j0 is
        // called instead.
        if (composer.O) {
            composer.l(composeNodeApplier);
        } else {
            composer.j0();
        }
        z0.d_2.T(boxPolicy, k2.i_2.e, composer);
        z0.d_2.T(localMap, k2.i_2.d, composer);
        k2.h_2 composeNodeSetter = k2.i_2.f;
        // The composite key hash is written only when composer.O is set or the value from
        // composer.M() does not match compositeKeyHash, so an unchanged hash is not written again.
        if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash)) {
            androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
        }
        z0.d_2.T(materialized, k2.i_2.c, composer);
        // The indicator's look comes entirely from GroupLoadingDefaults.indicatorStyle; the other
        // arguments are left at their passed defaults.
        w0.c6_2.a(null, GroupLoadingDefaults.indicatorStyle, 0.0F, 0L, 0, composer, 48, 29);
        composer.q(true);
        composer.q(false);
        return unit;
    }
}
