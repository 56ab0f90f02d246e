/*
 * Renders the label or icon for mute and block actions from one shared state, with the type field
 * choosing which of four pieces invoke emits for a given composer and flags integer. Types 0 and 1
 * read the state through ActionButtonHelpers.isVisible to pick the Mute/Unmute text or one of two
 * icons. Type 2 and any other value read the state's Boolean directly to pick the Block/Unblock
 * text with a color, or an icon with a tint. Every branch returns he.a0_2.a.
 */
package app.zenrivan.ui;

public final class ChatActionContent implements ue.e_2 {
    /**
     * Selects the branch in invoke: 0 is the mute text, 1 the mute icon, 2 the block text, and any
     * other value the block icon.
     */
    public final int type;
    public final z0.a2_2 state;

    public ChatActionContent(z0.a2_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                z0.o composer = (z0.o) obj;
                // Only the low two bits of the flags integer are tested: for example 6 & 3 = 2
                // takes the Q path when composer.D() also returns true, while 7 & 3 = 3 always
                // emits the text.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w0.r8_2.b(ActionButtonHelpers.isVisible(this.state) ? "Unmute" : "Mute", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return he.a0_2.a;
            }
            case 1: {
                z0.o composer2 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    w0.f4_2.b(ActionButtonHelpers.isVisible(this.state) ? w6.m_2.u() : w6.i_2.s0(), null, null, 0L, composer2, 48, 12);
                }
                return he.a0_2.a;
            }
            case 2: {
                z0.o composer3 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    z0.a2_2 blockedState = this.state;
                    // The state must hold a non-null Boolean, because both this read and the if
                    // below unbox it.
                    String str = ((Boolean) blockedState.getValue()).booleanValue() ? "Unblock" : "Block";
                    long color;
                    // When blocked, the fixed color s1.x_2.h is used; otherwise the color is the w
                    // field of the value read from w0.e1_2.a.
                    if ((Boolean) blockedState.getValue()) {
                        // Each branch pairs one W call with one q(false) call, in either order, so
                        // both paths make the same calls before the text is emitted.
                        composer3.W(-2020820300);
                        composer3.q(false);
                        color = s1.x_2.h;
                    } else {
                        composer3.W(-2020818930);
                        color = ((w0.c1_2) composer3.k(w0.e1_2.a)).w;
                        composer3.q(false);
                    }
                    w0.r8_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                return he.a0_2.a;
            }
            default: {
                z0.o composer4 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    z0.a2_2 blockedState2 = this.state;
                    // Blocked picks r7.b_2.E() tinted from w0.p1_2.a; unblocked picks z6.j_2.q()
                    // tinted with the w color from w0.e1_2.a.
                    y1.f_2 icon = ((Boolean) blockedState2.getValue()).booleanValue() ? r7.b_2.E() : z6.j_2.q();
                    long tint;
                    if ((Boolean) blockedState2.getValue()) {
                        composer4.W(-2140727475);
                        tint = ((s1.x_2) composer4.k(w0.p1_2.a)).a;
                    } else {
                        composer4.W(-2140726229);
                        tint = ((w0.c1_2) composer4.k(w0.e1_2.a)).w;
                    }
                    // A single q(false) after the if matches whichever W call ran.
                    composer4.q(false);
                    w0.f4_2.b(icon, null, null, tint, composer4, 48, 4);
                }
                return he.a0_2.a;
            }
        }
    }
}
