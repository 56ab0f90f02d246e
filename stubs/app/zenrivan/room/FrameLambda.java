// Stand-in for a Compose runtime lambda under the decompiler's name (not served here), kind 3:
// withFrameMillis's frame callback, which hands the frame time in milliseconds to the callback it
// wraps (app.zenrivan.room.b1_2 is the same class).
package app.zenrivan.room;

public final class FrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object onFrame;

    public FrameLambda(Object onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
