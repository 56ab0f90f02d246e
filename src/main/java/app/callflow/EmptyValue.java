// The value ValueFactory makes for its other kinds: an empty count that its user fills in.
package app.callflow;

public final class EmptyValue {
    public int value;

    public EmptyValue(int value) {
        this.value = value;
    }
}
