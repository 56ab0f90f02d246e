package actions;

/**
 * The launched form of app.zenrivan.room.SuspendTaskContinuation: the same receiver, three slots
 * and mode (4 plays a voice note, 6 resends a phone-change code, 7 closes a poll, 10 loads a
 * status's viewers, 20 routes the start, 21 answers an incoming call, ...), run as a suspend block
 * (scope, continuation).
 */
public final class ActionJob implements functions.Function2 {
    public final app.zenrivan.room.SuspendTaskContinuation body;

    public ActionJob(Object receiver, Object first, Object second, Object third, Object continuation, int mode) {
        this.body = new app.zenrivan.room.SuspendTaskContinuation(receiver, first, second, third, mode);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
