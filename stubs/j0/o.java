// Skeleton generated from its callers; members throw until they are written.
package j0;

public class o {
    public java.lang.Object b;
    public java.lang.Object e;
    public java.lang.Object h;
    public int l;
    public long o;
}
