/*
 * Stores the result, sets the top bit of label and re-enters GroupDoubtScreens.loadGroupDoubts
 * with this object as its last argument.
 */
package app.zenrivan.ui;

public final class ResultContinuation extends ne.c_2 {
    public int label;
    public Object result;
    public z0.s0_2 state;

    public ResultContinuation(final le.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GroupDoubtScreens.loadGroupDoubts(null, 0L, null, this);
    }
}
