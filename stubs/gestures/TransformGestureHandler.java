// The image viewer's double-tap pointer block (app.zenrivan.room.SuspendTaskContinuation mode 2)
// under the name the viewer gives it, run as a suspend block (pointer scope, continuation).
package gestures;

import app.zenrivan.room.SuspendTaskContinuation;

public class TransformGestureHandler implements functions.Function2 {
    private final SuspendTaskContinuation body;

    public TransformGestureHandler(Object scale, Object x, Object y, Object continuation) {
        this.body = new SuspendTaskContinuation(null, y, scale, x, 2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return body.invoke(pointerScope, (kotlin.coroutines.Continuation) continuation);
    }
}
