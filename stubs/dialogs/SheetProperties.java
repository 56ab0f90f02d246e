// Skeleton generated from its callers; members throw until they are written.
package dialogs;

public class SheetProperties {
    public SheetProperties() {
    }
    public SheetProperties(int p0) {
    }
}
