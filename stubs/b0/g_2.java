// The launched form of app.zenrivan.room.SuspendTaskContinuation under the name the live screen
// gives it (mode 8 joins the room with the token and server URL, mode 9 follows the room's events),
// run as a suspend block (scope, continuation).
package b0;

import app.zenrivan.room.SuspendTaskContinuation;

public class g_2 implements functions.Function2 {
    private final SuspendTaskContinuation body;

    public g_2(Object room, Object tokenState, Object serverUrlState, Object errorState, Object continuation) {
        this.body = new SuspendTaskContinuation(room, errorState, tokenState, serverUrlState, 8);
    }

    public g_2(Object receiver, Object first, Object second, Object third, Object continuation, int mode) {
        this.body = new SuspendTaskContinuation(receiver, first, second, third, mode);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
