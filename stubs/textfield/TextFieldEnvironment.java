// Stand-in for Compose's legacy text field state as its focus collector names it (not served
// here): the field's current value and its offset mapping.
package textfield;

public class TextFieldEnvironment {
    public Object mapping;
    public Object value;

    public Object currentValue() {
        return value;
    }
}
