package app.zenrivan.tasks;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies of the view models and the activity, picked by kind (see ResumableTasks.kt);
 * launched as a block, it runs the body in the launching coroutine.
 */
public final class ResumableTask implements functions.Function2 {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public ResumableTask(Object receiver, Object argument, Object completion, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    public ResumableTask(Object receiver, Object completion, int kind) {
        this(receiver, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ResumableTasksKt.run(this, (Continuation) continuation);
    }
}
