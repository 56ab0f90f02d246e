// Skeleton generated from its callers; members throw until they are written.
package lang;

public class LongHolder {
    public java.lang.Object value;
}
