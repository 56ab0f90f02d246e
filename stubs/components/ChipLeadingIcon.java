// Skeleton generated from its callers; members throw until they are written.
package components;

public class ChipLeadingIcon {
    public ChipLeadingIcon() {
    }
    public ChipLeadingIcon(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
