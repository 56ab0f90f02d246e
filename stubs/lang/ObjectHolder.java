// Skeleton generated from its callers; members throw until they are written.
package lang;

public class ObjectHolder {
    public java.lang.Object value;
}
