// Skeleton generated from its callers; members throw until they are written.
package k0;

public class t0 {
    public java.lang.Object b;
}
