/*
 * Emits one of two pieces of UI content from invoke, and the constructor that was used decides
 * which one. The variant-0 constructor stores an nf.c_2 and an ApiService, and invoke hands a
 * SeminarActionTask built from them, color and the three state holders to w0.o4_2.f. The variant-1
 * constructor stores an i0.x_2 and a String. Its branch emits a single node holding w0.c6_2 while
 * loadingState reads true; otherwise it passes a ChatFlagUpdater, padding and listState to
 * a9.b_2.c. In both branches the built handler is stored with composer.g0 and reused until one of
 * the checks on its inputs returns true.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ProfileSetupLambda implements ue.f_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke treats any value other than 0
     * as the default (list/loading) branch.
     */
    public final int variant;
    /**
     * Typed as Object because variant 1 stores an i0.x_2 here and variant 0 an nf.c_2; invoke
     * casts it back according to variant.
     */
    public final Object stateHolder;
    public final long color;
    /**
     * Holds the String later passed to ChatFlagUpdater as name in variant 1, and the ApiService in
     * variant 0.
     */
    public final Object payload;
    /**
     * Variant 1 reads it as a Boolean to choose between the loading node and the list; variant 0
     * only forwards it to SeminarActionTask.
     */
    public final z0.s0_2 loadingState;
    public final z0.s0_2 errorState;
    public final z0.s0_2 photoState;

    /**
     * Variant-1 constructor: payload is the name String and stateHolder the list state handed to
     * a9.b_2.c.
     */
    public ProfileSetupLambda(i0.x_2 stateHolder, long color, String payload, z0.s0_2 loadingState, z0.s0_2 errorState, z0.s0_2 photoState) {
        variant = 1;
        this.stateHolder = stateHolder;
        this.color = color;
        this.payload = payload;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (variant) {
            case 0:
                {
                    nf.c_2 coroutineScope = (nf.c_2) this.stateHolder;
                    ApiService apiService = (ApiService) this.payload;
                    z0.o composer = (z0.o) composerObject;
                    int changed = (Integer) flags;
                    // (changed & 0x11) == 16 holds when bit 0x10 is set and bit 0x1 is clear; only
                    // then, and if composer.D() also returns true, does the branch call
                    // composer.Q() and build nothing.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The non-short-circuit | runs every check even after one has returned
                        // true, so each input is always checked.
                        boolean scopeOrServiceChanged = composer.h(coroutineScope) | composer.h(apiService);
                        long color = this.color;
                        boolean invalid = scopeOrServiceChanged | composer.e(color);
                        Object onClick = composer.M();
                        // A new SeminarActionTask replaces the stored one when any check returned
                        // true or when the value read back is the z0.l_2.a marker; otherwise the
                        // earlier instance is reused.
                        if (invalid || onClick == z0.l_2.a) {
                            onClick = new SeminarActionTask(coroutineScope, apiService, color, this.loadingState, errorState, photoState);
                            composer.g0(onClick);
                        }
                        w0.o4_2.f((ue.a_2) onClick, null, false, null, CallScreenKt.ActionButtonContent, composer, 196608, 30);
                    }
                    return he.a0_2.a;
                }
            default:
                {
                    i0.x_2 listState = (i0.x_2) this.stateHolder;
                    String name = (String) this.payload;
                    h0.s0_2 innerPadding = (h0.s0_2) receiver;
                    z0.o composer = (z0.o) composerObject;
                    int changed = (Integer) flags;
                    // Bits 0x6 of changed are filled in first only when neither is set: 4 if
                    // composer.f(innerPadding) returns true, else 2. The skip test then needs the
                    // masked value to equal 18. Example: changed = 16 with f false gives 16 | 2 =
                    // 18, and 18 & 0x13 = 18, so D() alone decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) this.loadingState.getValue()) {
                        composer.W(956871320);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        i2.h0_2 measurePolicy = h0.p_2.e(l1.b_2.e, false);
                        // keyHash is read from composer.P before the node is opened; it is written
                        // through setKeyHash only when composer.O is set or the value read back
                        // differs from it.
                        int keyHash = composer.P;
                        h1.e_2 locals = composer.m();
                        l1.q_2 materialized = l1.a_2.c(fillElement, composer);
                        k2.n_2 nodeConstructor = k2.i_2.b;
                        composer.a0();
                        // composer.O picks between composer.l with the node constructor and
                        // composer.j0(); the T setter calls below run in either case.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                        z0.d_2.T(locals, k2.i_2.d, composer);
                        k2.h_2 setKeyHash = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), keyHash)) {
                            androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.d_2.T(materialized, k2.i_2.c, composer);
                        w0.c6_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                        // q(true) closes the node opened above, and q(false) closes the group
                        // opened by W.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(950164470);
                        // Unlike the loading branch, this W is closed at once, before the list is
                        // emitted.
                        composer.q(false);
                        l1.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        // The same 12 is used on all four sides, and items are spaced by 8 through
                        // h0.j_2.g.
                        float padding = 12;
                        h0.t0 contentPadding = new h0.t0(padding, padding, padding, padding);
                        h0.g_2 spacing = h0.j_2.g(8);
                        long color = this.color;
                        // Only color and name are checked, so a reused updater keeps the
                        // errorState and photoState it was built with.
                        boolean invalid = composer.e(color) | composer.f(name);
                        Object content = composer.M();
                        if (invalid || content == z0.l_2.a) {
                            ChatFlagUpdater updater = new ChatFlagUpdater(color, errorState, name, photoState);
                            composer.g0(updater);
                            content = updater;
                        }
                        a9.b_2.c(listModifier, listState, contentPadding, false, spacing, null, null, false, (ue.c_2) content, composer, 24960, 232);
                    }
                    return he.a0_2.a;
                }
        }
    }

    /**
     * Variant-0 constructor; ApiService is stored in payload and the coroutine scope in
     * stateHolder, and its parameter order differs from the variant-1 constructor.
     */
    public ProfileSetupLambda(nf.c_2 stateHolder, ApiService payload, long color, z0.s0_2 loadingState, z0.s0_2 errorState, z0.s0_2 photoState) {
        variant = 0;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.color = color;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.photoState = photoState;
    }
}
