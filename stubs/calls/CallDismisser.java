// Stand-in for the outgoing call screen's dismiss handle as the call-event collector names it: the
// ringing screen's close action.
package calls;

public final class CallDismisser {
    private final Runnable onDismiss;

    public CallDismisser(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        onDismiss.run();
    }
}
