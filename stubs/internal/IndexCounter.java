// Skeleton generated from its callers; members throw until they are written.
package internal;

public class IndexCounter {
    public java.lang.Object value;
}
