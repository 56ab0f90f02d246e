package tasks;

/**
 * Kind 12: keeps a ticket's message list scrolled to its newest message (list state, messages
 * state); run as a LaunchedEffect block keyed on the message count. The body is in ScrollTasks.kt.
 */
public final class SuspendTask implements functions.Function2 {
    public final Object listState;
    public final Object items;
    public final int kind;

    public SuspendTask(Object listState, Object items, Object continuation, int kind) {
        this.listState = listState;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScrollTasksKt.scrollToLast(listState, items, (kotlin.coroutines.Continuation) continuation);
    }
}
