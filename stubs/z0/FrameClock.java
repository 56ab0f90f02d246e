// Stand-in for Compose runtime's MonotonicFrameClock as the decompiled code calls it (the runtime
// is served: this hands on to the real clock of a coroutine context): p and withFrame are
// withFrameNanos(onFrame) with the continuation explicit.
package z0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    private final MonotonicFrameClock clock;

    private FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** The frame clock of the context (it fails when the context has none). */
    public static FrameClock of(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object p(Object onFrame, le.d_2 continuation) {
        return clock.withFrameNanos((Function1) onFrame, continuation);
    }

    public Object withFrame(Object onFrame, le.d_2 continuation) {
        return p(onFrame, continuation);
    }
}
