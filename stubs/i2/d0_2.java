// Skeleton generated from its callers; members throw until they are written.
package i2;

public class d0_2 {
    public java.lang.Object e;
    public java.lang.Object q;
}
