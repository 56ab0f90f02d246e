// Stand-in for kotlinx's ThreadState of runInterruptible under the decompiler's name: while the
// block runs (state 0) a cancellation of the job interrupts the calling thread; release() ends that.
package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCallState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingCallState> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCallState.class, "state");

    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;

    private final Thread thread = Thread.currentThread();
    private volatile int state;
    public Object handle;

    @Override
    public Unit invoke(Throwable cause) {
        if (stateUpdater.compareAndSet(this, WORKING, INTERRUPTING)) {
            thread.interrupt();
        }
        return Unit.INSTANCE;
    }

    public void release() {
        stateUpdater.set(this, FINISHED);
        if (handle instanceof DisposableHandle disposable) {
            disposable.dispose();
        }
        Thread.interrupted();
    }

    public static void reportInvalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
