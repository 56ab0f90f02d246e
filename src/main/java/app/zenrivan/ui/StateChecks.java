// Reads a Boolean state.
package app.zenrivan.ui;

public class StateChecks {
    /** Whether the state holds true. */
    public static boolean isSet(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }
}
