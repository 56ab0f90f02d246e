// Skeleton generated from its callers; members throw until they are written.
package components;

public class PickerItemContent {
    public PickerItemContent() {
    }
    public PickerItemContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
