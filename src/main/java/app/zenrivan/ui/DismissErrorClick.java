// The live screen's error dialog dismiss (kind 16): DismissCallback's kind 16 (clears the error
// message, then leaves the screen through onClose), to which it hands on.
package app.zenrivan.ui;

public final class DismissErrorClick implements functions.Lambda0 {
    private final DismissCallback dismiss;

    public DismissErrorClick(Object onClose, Object errorMessage, int kind) {
        kotlin.jvm.functions.Function0<?> close = (kotlin.jvm.functions.Function0<?>) onClose;
        ue.Function0 onDismiss = onClose instanceof ue.Function0 f ? f : new ue.Function0() {
            @Override
            public Object run() {
                return close.invoke();
            }
        };
        this.dismiss = new DismissCallback(onDismiss, (z0.MutableState) errorMessage, kind);
    }

    @Override
    public Object invoke() {
        return dismiss.run();
    }
}
