/*
 * Runs one of three no-argument actions, chosen by lambdaId at construction: run a wrapped action,
 * pass enabled to setEnabled on a j.e_2 callback, or call b() on a q1.n_2 requester. Each path
 * returns a0_2.a.
 */
package contextmenu;

import he.a0_2;

public final class ContextMenuAction extends ve.m_2 implements ue.a_2 {
    public final int lambdaId;
    public final Object target;
    public final boolean enabled;

    public ContextMenuAction(j.e_2 callback, boolean enabled) {
        super(0);
        this.lambdaId = 1;
        this.target = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // Case 0 and the default act only when enabled is true. Case 1 always runs and forwards
        // enabled itself, so false still reaches setEnabled.
        switch (this.lambdaId) {
            case 0:
                if (enabled) {
                    ((ue.a_2) (ve.m_2) target).a();
                }
                return a0_2.a;
            case 1:
                ((j.e_2) target).setEnabled(enabled);
                return a0_2.a;
            default:
                if (enabled) {
                    ((q1.n_2) target).b();
                }
                return a0_2.a;
        }
    }

    public ContextMenuAction(boolean enabled, ue.a_2 action) {
        super(0);
        this.lambdaId = 0;
        this.enabled = enabled;
        this.target = (ve.m_2) action;
    }

    public ContextMenuAction(boolean enabled, q1.n_2 requester) {
        super(0);
        this.lambdaId = 2;
        this.enabled = enabled;
        this.target = requester;
    }
}
