// Skeleton generated from its callers; members throw until they are written.
package androidx.appcompat.app;

public class d0_2 {
    public java.lang.Object a;
    public java.lang.Object h;
}
