/*
 * Holds the menu status in a z0_2 created by z0.d_2.L, starting at ContextMenuClosed.INSTANCE.
 * equals, hashCode and toString all read the status at the moment of the call. As a result, their
 * output for the same pair of objects can change as the status changes.
 */
package contextmenu;

import z0.n0_2;
import z0.z0_2;

public final class ContextMenuState {
    public final z0_2 status;

    public ContextMenuState() {
        this.status = z0.d_2.L(ContextMenuClosed.INSTANCE, n0_2.f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return ve.l_2.a((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + (ContextMenuStatus) this.status.getValue() + ")";
    }
}
