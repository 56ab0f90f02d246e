// Stand-in for kotlinx.coroutines' internal AbortFlowException under its shrunk name: thrown by a
// collector to stop collecting once it has what it needs; owner is that collector.
package lf;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
