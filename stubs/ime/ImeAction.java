// Stand-in for Jetpack Compose's ImeAction (not served here): the boxed IME action value handed to a
// field's onImeAction.
package ime;

public final class ImeAction {
    public final int value;

    public ImeAction(Object value) {
        this.value = ((Number) value).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction action && action.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
