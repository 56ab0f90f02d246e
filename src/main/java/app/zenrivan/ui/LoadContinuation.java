/*
 * When resumed, this continuation stores the value in result, sets the sign bit of label, and
 * calls owner.a(null, this) again with itself.
 */
package app.zenrivan.ui;

public final class LoadContinuation extends ne.c_2 {
    public Object result;
    public int label;
    public final c0.y_2 owner;

    public LoadContinuation(c0.y_2 owner, le.d_2 intercepted) {
        super(intercepted);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object node) {
        this.result = node;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
