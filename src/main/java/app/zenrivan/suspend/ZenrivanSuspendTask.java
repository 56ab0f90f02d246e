package app.zenrivan.suspend;

/**
 * The app's launched tasks under one class, picked by kind: 2 registers a new push token, 3 shows an
 * in-app notification for a while, 4 downloads an app update, 9 loads a chat back to its pinned
 * message, 13 records an invite sent outside the app, 23 sends a text message, 24 searches users
 * and groups. Run as a suspend block (scope, continuation); the bodies are in ZenrivanTasks.kt.
 */
public final class ZenrivanSuspendTask implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ZenrivanSuspendTask(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ZenrivanSuspendTask(Object first, Object second, Object continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ZenrivanTasksKt.runTask(this, (kotlin.coroutines.Continuation) continuation);
    }
}
