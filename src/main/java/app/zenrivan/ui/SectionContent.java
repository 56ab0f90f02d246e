/*
 * Draws a label with an icon in one of four forms chosen by variant. Variant 0 delegates to
 * MessageViewComposables.EmptyContentMessage, 1 to PaymentScreens.IconLabelRow, and 2 lays out a
 * row inline. Any other value delegates to ChatMessageComponents.EmptyState. The constructor used
 * sets the variant: icon then label gives 2, icon, label and an int gives 1, and label, icon, int,
 * variant takes it as given. Only variant 2 reads the flag bits in p2 and may skip drawing.
 */
package app.zenrivan.ui;

public final class SectionContent implements ue.e_2 {
    public final int variant;
    public final String label;
    public final y1.f_2 icon;

    public SectionContent(y1.f_2 icon, String label) {
        variant = 2;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    z0.o composer = (z0.o) p1;
                    MessageViewComposables.EmptyContentMessage(z0.d_2.X(7), this.label, this.icon, composer);
                    break;
                }
            case 1:
                {
                    z0.o composer = (z0.o) p1;
                    // Variant 1 casts icon to vector.VectorIcon and composer to
                    // runtime.UiComposer, so it needs objects of those types.
                    PaymentScreens.IconLabelRow(z0.d_2.X(49), this.label, (vector.VectorIcon) this.icon, (runtime.UiComposer) composer);
                    break;
                }
            case 2:
                {
                    z0.o composer = (z0.o) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        l1.h_2 alignment = l1.b_2.o;
                        // Builds a row with spacing 4: an icon of size 15 with tint 0L, then the
                        // label at 13sp. q(true) ends the row.
                        h0.z0_2 measurePolicy = h0.x0_2.a(h0.j_2.g(4), alignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        h1.e_2 currentCompositionLocalMap = composer.m();
                        l1.n_2 modifierCompanion = l1.n_2.a;
                        l1.q_2 modifier = l1.a_2.c(modifierCompanion, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 factory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                        z0.d_2.T(currentCompositionLocalMap, k2.i_2.d, composer);
                        k2.h_2 f = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), compoundKeyHash)) {
                            androidx.media3.effect.g0_2.x(compoundKeyHash, composer, compoundKeyHash, f);
                        }
                        z0.d_2.T(modifier, k2.i_2.c, composer);
                        l1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 15);
                        w0.f4_2.b(this.icon, null, modifier2, 0L, composer, 432, 8);
                        long fontSize = w6.g_2.u(13);
                        w0.r8_2.b(this.label, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.q(true);
                    }
                    return he.a0_2.a;
                }
            default:
                {
                    z0.o composer = (z0.o) p1;
                    ChatMessageComponents.EmptyState(z0.d_2.X(7), this.label, this.icon, composer);
                    break;
                }
        }
        return he.a0_2.a;
    }

    /**
     * Takes variant directly, so 0 and any value above 2 reach the delegating branches.
     */
    public SectionContent(String label, y1.f_2 icon, int i1, int variant) {
        this.variant = variant;
        this.label = label;
        this.icon = icon;
    }

    public SectionContent(y1.f_2 icon, String label, int i1) {
        variant = 1;
        this.icon = icon;
        this.label = label;
    }
}
