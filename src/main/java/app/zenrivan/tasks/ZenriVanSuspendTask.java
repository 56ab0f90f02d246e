package app.zenrivan.tasks;

/**
 * Launched tasks by kind: 1 is the image viewer's pinch-zoom and pan (pointer input over scale, x,
 * y and offset), 8 signs in with a Google ID token, 9 deletes your status. Kinds 5 and 6 are
 * launched only by actions (UpdateInstaller kind 2, ApiCallAction kind 1) that nothing builds. Run as a suspend block
 * (scope or pointer scope, continuation); the bodies are in SignInTasks.kt.
 */
public final class ZenriVanSuspendTask implements functions.Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int kind;

    public ZenriVanSuspendTask(Object p0, Object p1, Object p2, Object p3, Object continuation, int kind) {
        this(p0, p1, p2, p3, null, continuation, kind);
    }

    public ZenriVanSuspendTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object continuation, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SignInTasksKt.runZenriVanTask(this, scope, (kotlin.coroutines.Continuation) continuation);
    }
}
