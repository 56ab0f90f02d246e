// Stand-in for Compose's semantics property setters (not served here): role and content
// description, and the popup mark a sheet's semantics block sets before its dismiss action.
package semantics;

public class SemanticsProps {
    public static void prepare(SemanticsReceiver receiver) {
        receiver.set("IsPopup", kotlin.Unit.INSTANCE);
    }
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set("ContentDescription", java.util.Collections.singletonList(description));
    }
    public static void setRole(SemanticsReceiver receiver, Object role) {
        receiver.set("Role", role);
    }
}
