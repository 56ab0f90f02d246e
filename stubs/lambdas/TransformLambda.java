// Stand-in for the suspend lambda of DataStore's Preferences edit (updateData { transform(it) })
// under the decompiler's name: a real suspend lambda handing each value to transform.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Hands each value to transform unchanged and returns transform's own result, whereas DataStore's
 * edit passes a mutable copy of the preferences and returns that copy.
 */
public final class TransformLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> transform;
    private Object value;
    private int label;

    @SuppressWarnings("unchecked")
    public TransformLambda(Object transform, Continuation<Object> completion, int arity) {
        super(2, completion);
        this.transform = (Function2<Object, Object, Object>) transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        TransformLambda lambda = new TransformLambda(transform, (Continuation<Object>) completion, 2);
        lambda.value = value;
        return (Continuation<kotlin.Unit>) (Object) lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object completion) {
        return ((TransformLambda) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            return transform.invoke(value, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
