// Setters of Boolean and int states that the screens' actions call.
package app.zenrivan.ui;

public class StateSetters {
    @SuppressWarnings("unchecked")
    public static Object setBoolean(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static Object setInt(int value, Object state) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
