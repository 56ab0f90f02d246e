/*
 * Wraps an action and runs it when a() is called, always returning he.a0_2.a. Kinds 0, 4 and 5
 * check for a null action and do nothing in that case. Every other kind calls the action directly.
 */
package app.zenrivan.ui;

public final class DelegatingAction implements ue.a_2 {
    public final int kind;
    public final ue.a_2 action;

    public DelegatingAction(ue.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ue.a_2 maybeAction = this.action;
                if (maybeAction != null) {
                    maybeAction.a();
                }
                return he.a0_2.a;
            case 1:
                // Unlike kinds 0, 4 and 5, this call has no null check. A null action therefore
                // throws NullPointerException here and in all the other unchecked kinds.
                this.action.a();
                return he.a0_2.a;
            case 2:
                this.action.a();
                return he.a0_2.a;
            case 3:
                this.action.a();
                return he.a0_2.a;
            case 4:
                ue.a_2 maybeAction2 = this.action;
                if (maybeAction2 != null) {
                    maybeAction2.a();
                }
                return he.a0_2.a;
            case 5:
                ue.a_2 maybeAction3 = this.action;
                if (maybeAction3 != null) {
                    maybeAction3.a();
                }
                return he.a0_2.a;
            case 6:
                this.action.a();
                return he.a0_2.a;
            case 7:
                this.action.a();
                return he.a0_2.a;
            case 8:
                this.action.a();
                return he.a0_2.a;
            case 9:
                this.action.a();
                return he.a0_2.a;
            default:
                this.action.a();
                return he.a0_2.a;
        }
    }
}
