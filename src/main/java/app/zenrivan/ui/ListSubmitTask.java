// The send job of the selection sheet's CallbackAction id 3 (the launched form of
// SendSelectionAction, which nothing builds): what it sends for the picked entries is not known from
// its callers, so like SendSelectionAction it only ends the sending state and closes the sheet.
package app.zenrivan.ui;

public final class ListSubmitTask implements functions.Function2 {
    private final kotlin.jvm.functions.Function0<?> onDone;
    private final z0.s0_2 sending;

    public ListSubmitTask(Object onDone, Object secondState, Object thirdState, Object items, Object apiService, Object state,
            Object sending, Object completion) {
        this.onDone = (kotlin.jvm.functions.Function0<?>) onDone;
        this.sending = (z0.s0_2) sending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sending.setValue(Boolean.FALSE);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
