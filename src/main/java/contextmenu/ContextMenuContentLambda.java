/*
 * Re-invokes one of three composable calls with the arguments captured at construction:
 * ContextMenuUi.item, t0.b or x2_2.n, chosen by lambdaId. The three constructors fill first,
 * second and third in different orders, so each case casts them back to the types its own
 * constructor stored. The int second argument is read and discarded; only the stored changedFlags
 * feed the call.
 */
package contextmenu;

import he.a0_2;

import l1.q_2;

import w0.r0_2;
import w0.t0;
import w0.x2_2;

public final class ContextMenuContentLambda extends ve.m_2 implements ue.e_2 {
    public final int lambdaId;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    /**
     * Flags from the original call. invoke passes changedFlags | 1 through z0.d_2.X, so for
     * example 6 goes in as 7.
     */
    public final int changedFlags;

    public ContextMenuContentLambda(String label, boolean enabled, ContextMenuColors colors, ue.a_2 onClick, int changedFlags) {
        super(2);
        this.lambdaId = 0;
        this.first = label;
        this.enabled = enabled;
        this.second = colors;
        this.third = (ve.m_2) onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.lambdaId) {
            case 0: {
                z0.o composer = (z0.o) firstArg;
                ((Number) secondArg).intValue();
                ve.m_2 onClick = (ve.m_2) this.third;
                // onClick was stored as third behind a ve.m_2 cast and is cast back to ue.a_2
                // here, matching the first constructor.
                ContextMenuUi.item((String) this.first, this.enabled, (ContextMenuColors) this.second, (ue.a_2) onClick, composer, z0.d_2.X(this.changedFlags | 1));
                return a0_2.a;
            }
            case 1: {
                z0.o composer = (z0.o) firstArg;
                ((Number) secondArg).intValue();
                t0.b(this.enabled, (s2.a_2) this.first, (q_2) this.second, (r0_2) this.third, composer, z0.d_2.X(this.changedFlags | 1));
                return a0_2.a;
            }
            default: {
                z0.o composer = (z0.o) firstArg;
                ((Number) secondArg).intValue();
                x2_2.n((ue.a_2) this.first, this.enabled, (q_2) this.second, (h1.a_2) this.third, composer, z0.d_2.X(this.changedFlags | 1));
                return a0_2.a;
            }
        }
    }

    /**
     * The argument order differs from the call in case 1: enabled is the first parameter here, and
     * toggleState is stored as first.
     */
    public ContextMenuContentLambda(boolean enabled, s2.a_2 toggleState, q_2 modifier, r0_2 colors, int changedFlags) {
        super(2);
        this.lambdaId = 1;
        this.enabled = enabled;
        this.first = toggleState;
        this.second = modifier;
        this.third = colors;
        this.changedFlags = changedFlags;
    }

    public ContextMenuContentLambda(ue.a_2 onClick, boolean enabled, q_2 modifier, h1.a_2 content, int changedFlags) {
        super(2);
        this.lambdaId = 2;
        this.first = onClick;
        this.enabled = enabled;
        this.second = modifier;
        this.third = content;
        this.changedFlags = changedFlags;
    }
}
