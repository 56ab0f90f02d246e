// Skeleton generated from its callers; members throw until they are written.
package z0;

public class ChangeEntry {
    public int key;
    public java.lang.Object value;
}
