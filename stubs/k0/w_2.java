// Skeleton generated from its callers; members throw until they are written.
package k0;

public class w_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
