// Stand-in for the Play services OnSuccessListener that wraps a Kotlin lambda (not served here):
// hands the task's result to the function.
package wc;

import kotlin.jvm.functions.Function1;

public final class SuccessListenerAdapter {
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public SuccessListenerAdapter(Function1<?, ?> block) {
        this.block = (Function1<Object, ?>) block;
    }

    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
