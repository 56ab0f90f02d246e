/*
 * Represents the open menu status together with the position it opened at. Equality and hashing
 * use only that offset, and equality compares it through r1.c_2.c.
 */
package contextmenu;

public final class ContextMenuOpen extends ContextMenuStatus {
    public final long offset;

    public ContextMenuOpen(long offset) {
        this.offset = offset;
        // The offset must satisfy xe.a_2.J. Otherwise the message goes to mb.c_2.o, and
        // construction ends with a throw instead of producing an object.
        if (xe.a_2.J(offset)) {
            return;
        }
        mb.c_2.o("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuOpen)) {
            return false;
        }
        return r1.c_2.c(this.offset, ((ContextMenuOpen) obj).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + r1.c_2.k(this.offset) + ")";
    }
}
