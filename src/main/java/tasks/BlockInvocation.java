// The coroutine body `launch { block(value) }`: calls a one-argument suspend block with the value.
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs as a two-state machine. Label 0 is the first entry and calls the block; label 1 is the
 * resumption after the block suspended.
 */
public final class BlockInvocation extends SuspendLambda implements functions.Function2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private final Object value;
    private int label;

    @SuppressWarnings("unchecked")
    public BlockInvocation(Object block, Object value, Continuation<Object> completion) {
        super(2, completion);
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        // Each launch gets a fresh instance with label 0 that carries the same block and value.
        // The receiver scope is dropped because the block takes only the value.
        return (Continuation<Unit>) (Object) new BlockInvocation(block, value, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Starts the body by creating a fresh instance and running invokeSuspend on it with Unit
        // as the first result.
        return ((BlockInvocation) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so a later resumption lands in the else branch and
            // does not call the block a second time.
            label = 1;
            Object outcome = block.invoke(value, this);
            // If the block suspends, the marker is returned. This instance, passed as the
            // continuation, is resumed later with the block's result.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // On resumption, a failed result from the block is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        // The block's own return value is discarded, and the coroutine completes with Unit.
        return Unit.INSTANCE;
    }
}
