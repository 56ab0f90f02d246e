package app.call;

/**
 * Background tasks of the call and chat screens, picked by kind: 0 declines a call from its
 * notification (context, call id, the receiver's pending result), 1 loads a conversation back to a
 * message found by search (view model, message id, list state), 2 opens the one-to-one
 * conversation with a user picked in the home search (view model, user id, then the callback gets
 * the conversation). Run as a suspend block (scope, continuation); the bodies are in
 * CallActionTasks.kt.
 */
public final class CallActionCoroutine implements functions.Function2 {
    public final Object first;
    public final long id;
    public final Object third;
    public final int kind;

    public CallActionCoroutine(Object first, long id, Object third, Object continuation, int kind) {
        this.first = first;
        this.id = id;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CallActionTasksKt.runCallAction(this, (kotlin.coroutines.Continuation) continuation);
    }
}
