// Sets a Boolean state (a loading flag).
package app.zenrivan.ui;

public class UiStateHelpers {
    @SuppressWarnings("unchecked")
    public static Object setBoolean(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
