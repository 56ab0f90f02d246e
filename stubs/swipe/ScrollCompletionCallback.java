// Stand-in for the completion handler of a launched scroll (a kotlin Function1 of the job's
// cause) under the decompiler's name: when the scroll ends, the captured function runs.
package swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScrollCompletionCallback implements Function1<Throwable, Unit> {
    private final Object holder;
    private final Function0<?> onFinished;
    private final int kind;

    public ScrollCompletionCallback(Object holder, Function0<?> onFinished, int kind) {
        this.holder = holder;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
