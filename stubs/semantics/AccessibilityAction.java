// Skeleton generated from its callers; members throw until they are written.
package semantics;

public class AccessibilityAction {
    public AccessibilityAction() {
    }
    public AccessibilityAction(java.lang.Object p0, java.lang.Object p1) {
    }
}
