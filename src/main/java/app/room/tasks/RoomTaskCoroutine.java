// The blocking room clean-up run by LambdaDispatcher kind 7: disconnects the LiveKit room.
package app.room.tasks;

import io.livekit.android.room.Room;

/**
 * A two-argument coroutine body over (scope, continuation): the arity 2 goes to the superclass
 * together with the completion.
 */
public final class RoomTaskCoroutine extends ne.i_2 implements functions.Function2 {
    private final Room room;

    public RoomTaskCoroutine(Room room, le.d_2 completion) {
        super(2, completion);
        this.room = room;
    }

    @Override
    public le.d_2 create(Object scope, le.d_2 completion) {
        // Each start gets a fresh instance over the same room.
        return new RoomTaskCoroutine(room, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Wraps the continuation, builds a new instance and runs its body at once with Unit.
        return ((RoomTaskCoroutine) create(scope, le.ContinuationAlias.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        he.a_2.f(result);
        // There is no suspension point, so the body finishes in one step.
        room.disconnect();
        return kotlin.Unit.INSTANCE;
    }
}
