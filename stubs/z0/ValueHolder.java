// Skeleton generated from its callers; members throw until they are written.
package z0;

public class ValueHolder {
    public java.lang.Object value;
}
