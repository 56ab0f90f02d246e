// Stand-in for Compose's TextInputService under the decompiler's name (not served here): there is
// no input method here, so a session only records the value it was started with.
package textservice;

public final class InputService {
    public Object currentValue;

    public void startInput(Object value, InputOptions options) {
        currentValue = value;
    }

    public void stopInput() {
        currentValue = null;
    }
}
