// Skeleton generated from its callers; members throw until they are written.
package fields;

public class FieldKey {
    public FieldKey() {
    }
    public FieldKey(int p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
    }
}
