/*
 * Packs the arguments for one of three screen bodies into one object whose invoke(composer,
 * changed) renders it. The constructor used fixes kind and what the three Object slots hold. Kinds
 * 0 and 1 cast the slots back and forward them, with value and a flag from z0.d_2.X(1), to
 * SeminarUiKt.showSeminars or EventRow.showEventRow. Kind 2 builds a column itself, writing title
 * and then, unless ef.k_2.p0(detail) is true, text.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class CategoryContent implements ue.e_2 {
    // Selects which of the three composable bodies this instance renders.
    public final int kind;
    /**
     * Kinds 0 and 1 pass this as the first argument of the body they call. Kind 2 puts it in the
     * same argument position of w0.r8_2.b that MediaSettingsUi fills with a color.
     */
    public final long value;
    /**
     * Slot contents depend on kind: kind 0 holds apiService, onBack and content; kind 1 holds
     * apiService, onBack and text; kind 2 holds title, detail and text.
     */
    public final Object primaryRef;
    public final Object secondaryRef;
    public final Object tertiaryRef;

    /**
     * Kind 0 constructor; the trailing int is accepted but not stored.
     */
    public CategoryContent(long value, ApiService apiService, ue.a_2 onBack, ue.e_2 content, int ignored) {
        kind = 0;
        this.value = value;
        this.primaryRef = apiService;
        secondaryRef = onBack;
        this.tertiaryRef = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the slots to the types its own constructor stored, so kind and slot
        // contents must stay in step or the casts throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    ApiService apiService = (ApiService) this.primaryRef;
                    ue.a_2 onBack = (ue.a_2) secondaryRef;
                    ue.e_2 content = (ue.e_2) this.tertiaryRef;
                    z0.o composer = (z0.o) composerArg;
                    // Kinds 0 and 1 ignore changedArg and always pass the value of z0.d_2.X(1).
                    int flags = z0.d_2.X(1);
                    SeminarUiKt.showSeminars(this.value, apiService, onBack, content, composer, flags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.tertiaryRef;
                    ApiService apiService = (ApiService) this.primaryRef;
                    ue.a_2 onBack = (ue.a_2) secondaryRef;
                    z0.o composer = (z0.o) composerArg;
                    int flags = z0.d_2.X(1);
                    EventRow.showEventRow(this.value, text, apiService, onBack, composer, flags);
                    break;
                }
            default:
                {
                    String title = (String) this.primaryRef;
                    String detail = (String) secondaryRef;
                    String text = (String) this.tertiaryRef;
                    z0.o composer = (z0.o) composerArg;
                    // Skip when nothing changed and recomposition can be skipped.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Policy, locals and materialized modifier are computed before
                        // composer.a0(). Then composer.l(factory) runs when composer.O is true and
                        // composer.j0() otherwise, after which the setters are applied in order.
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                        int hash = composer.P;
                        h1.e_2 locals = composer.m();
                        l1.q_2 modifier = l1.a_2.c(l1.n_2.a, composer);
                        k2.n_2 factory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(columnPolicy, k2.i_2.e, composer);
                        z0.d_2.T(locals, k2.i_2.d, composer);
                        k2.h_2 setHash = k2.i_2.f;
                        // The hash setter runs only when composer.O is true or the value read back
                        // by composer.M() differs from hash.
                        if (composer.O || !ve.l_2.a(composer.M(), hash)) {
                            androidx.media3.effect.g0_2.x(hash, composer, hash, setHash);
                        }
                        z0.d_2.T(modifier, k2.i_2.c, composer);
                        w0.r8_2.b(title, null, 0L, 0L, y2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        // text is written only when ef.k_2.p0(detail) is false; the test is on
                        // detail, not on text. Each branch calls composer.W with its own key
                        // before the shared composer.q(false).
                        if (!ef.k_2.p0(detail)) {
                            composer.W(1924129739);
                            long fontSize = w6.g_2.u(11);
                            w0.r8_2.b(text, null, this.value, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                        } else {
                            composer.W(1920779259);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Kind 2 returns here; kinds 0 and 1 break and return the same he.a0_2.a
                    // below.
                    return he.a0_2.a;
                }
        }
        return he.a0_2.a;
    }

    public CategoryContent(long value, String text, ApiService apiService, ue.a_2 onBack, int ignored) {
        kind = 1;
        this.value = value;
        this.tertiaryRef = text;
        this.primaryRef = apiService;
        secondaryRef = onBack;
    }

    public CategoryContent(long value, String title, String detail, String text) {
        kind = 2;
        this.primaryRef = title;
        secondaryRef = detail;
        this.tertiaryRef = text;
        this.value = value;
    }
}
