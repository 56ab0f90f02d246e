// Stand-in for a decompiled lambda class under the obfuscated name androidx.lifecycle.r0_2 (a Function0
// by kind). Kind 12 is SnapshotStateObserver's { sendNotifications() }: the pending change sets are
// taken; the stand-in observer (snapshots.StateObserver) keeps no per-scope reads, so nobody else is told.
package androidx.lifecycle;

public class r0_2 {
    private final int kind;
    private final Object captured;

    public r0_2(int kind, java.lang.Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((snapshots.StateObserver) captured).pendingChanges.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
