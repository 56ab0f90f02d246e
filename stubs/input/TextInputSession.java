// Stand-in for Compose's TextInputSession (the input method bridge, not served here) under the
// decompiler's name: there is no input method, so the session only keeps the value last sent.
package input;

public class TextInputSession {
    public Object value;

    /** updateState(oldValue, newValue). */
    public void updateState(Object oldValue, Object newValue) {
        value = newValue;
    }
}
