// Stand-in (library not served here) under the decompiler's name for a block that snapshotFlow
// reads (kind 2: MultiTaskCoroutine case 0's session snapshot).
package androidx.lifecycle;

public final class SnapshotBlock implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;

    public SnapshotBlock(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((app.livekit.tasks.RoomSession) target).snapshot();
    }
}
