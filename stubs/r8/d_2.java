// Skeleton generated from its callers; members throw until they are written.
package r8;

public class d_2 {
    public java.lang.Object a;
}
