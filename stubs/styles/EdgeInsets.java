// Skeleton generated from its callers; members throw until they are written.
package styles;

public class EdgeInsets {
    public java.lang.Object padding;
}
