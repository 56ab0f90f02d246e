package app.zenrivan.ui;

/**
 * Keeps the progress of loadPendingDoubts between suspensions, and stores the result before
 * re-entering it.
 */
public final class SuspendingSubmit extends continuations.Continuation {
    public Object result;
    public int resumeLabel;
    public runtime.MutableState stateHolder;

    public SuspendingSubmit(suspension.Continuation continuation) {
        super(continuation);
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of resumeLabel keep their value.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ColorPalette.loadPendingDoubts(false, null, 0L, null, this);
    }
}
