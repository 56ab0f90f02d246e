// Stand-in for Compose's legacy text field state as the input session helpers name it (not served
// here): whether the field is focused, and the input session running for it.
package textinput;

public class TextFieldLayoutState {
    public boolean focused;
    public textservice.InputService session;

    public boolean isFocused() {
        return focused;
    }
}
