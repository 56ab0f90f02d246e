// Skeleton generated from its callers.
package z0;

public class ChangeEntry {
    public int key;
    public java.lang.Object value;
}
