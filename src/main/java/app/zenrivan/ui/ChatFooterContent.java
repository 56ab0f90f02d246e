/*
 * Builds a full-size box that holds one of two chat footer screens, passing along the enabled
 * flag, the first and last ids, the ApiService and a reset action tied to the shared text state.
 * Type 0 shows ChatScreens.EarningsContent with a StateResetAction2 of kind 2, and any other type
 * shows ChatScreens.CallStateHost with kind 0. Both branches repeat the same node setup steps, and
 * the reset action is only created when M() returns the z0.l_2.a marker; it is then stored through
 * g0.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ChatFooterContent implements ue.e_2 {
    public final ApiService apiService;
    public final boolean enabled;
    public final Long firstId;
    public final Long lastId;
    public final z0.s0_2 textState;
    /**
     * 0 selects EarningsContent; every other value selects CallStateHost.
     */
    public final int type;

    /**
     * The parameter order differs from the field order: the boolean comes first, the type last.
     */
    public ChatFooterContent(boolean z10, Long firstId, Long lastId, ApiService apiService, z0.s0_2 textState, int i10) {
        this.type = i10;
        this.enabled = z10;
        this.firstId = firstId;
        this.lastId = lastId;
        this.apiService = apiService;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        z0.o composer = (z0.o) obj;
        // A nonzero type takes the CallStateHost branch.
        if (i != 0) {
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                i2.h0_2 measurePolicy = h0.p_2.e(l1.b_2.a, false);
                int keyHash = composer.P;
                h1.e_2 currentCompositionLocalScope = composer.m();
                l1.q_2 modifier = l1.a_2.c(fillElement, composer);
                k2.j_2.j.getClass();
                k2.n_2 nodeConstructor = k2.i_2.b;
                composer.a0();
                // When composer.O is true, l is called with the node constructor k2.i_2.b;
                // otherwise j0 is called. The measure policy, local scope and modifier are set in
                // both cases.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                z0.d_2.T(currentCompositionLocalScope, k2.i_2.d, composer);
                k2.h_2 setCompositeKey = k2.i_2.f;
                // The composite key is written only when O is true or the value from M() differs
                // from keyHash, which was read from P before a0.
                if (composer.O || !ve.l_2.a(composer.M(), keyHash)) {
                    androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setCompositeKey);
                }
                z0.d_2.T(modifier, k2.i_2.c, composer);
                Object rememberedValue = composer.M();
                // The action is built only on the marker path, so a later call that finds a stored
                // value keeps the action built with the earlier textState.
                if (rememberedValue == z0.l_2.a) {
                    rememberedValue = new StateResetAction2(0, this.textState);
                    composer.g0(rememberedValue);
                }
                ue.a_2 onReset = (ue.a_2) rememberedValue;
                ChatScreens.CallStateHost(this.enabled, this.firstId, this.lastId, this.apiService, onReset, composer, 24576);
                // This q(true) matches the a0 call above and comes after the child screen is
                // emitted.
                composer.q(true);
            }
        } else if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
            i2.h0_2 measurePolicy2 = h0.p_2.e(l1.b_2.a, false);
            int keyHash2 = composer.P;
            h1.e_2 currentCompositionLocalScope2 = composer.m();
            l1.q_2 modifier2 = l1.a_2.c(fillElement2, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeConstructor2 = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor2);
            } else {
                composer.j0();
            }
            z0.d_2.T(measurePolicy2, k2.i_2.e, composer);
            z0.d_2.T(currentCompositionLocalScope2, k2.i_2.d, composer);
            k2.h_2 setCompositeKey2 = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), keyHash2)) {
                androidx.media3.effect.g0_2.x(keyHash2, composer, keyHash2, setCompositeKey2);
            }
            z0.d_2.T(modifier2, k2.i_2.c, composer);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == z0.l_2.a) {
                // Apart from the screen it feeds, kind 2 here versus kind 0 in the other branch is
                // the only difference in the reset action.
                rememberedValue2 = new StateResetAction2(2, this.textState);
                composer.g0(rememberedValue2);
            }
            ue.a_2 onReset2 = (ue.a_2) rememberedValue2;
            ChatScreens.EarningsContent(this.enabled, this.firstId, this.lastId, this.apiService, onReset2, composer, 24576);
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
