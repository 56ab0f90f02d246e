// Stand-in for Compose's AccessibilityAction (not served here): a semantics action's label and the
// function that performs it.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityAction(Object label, Object action) {
        this.label = (String) label;
        this.action = (kotlin.Function<?>) action;
    }
}
