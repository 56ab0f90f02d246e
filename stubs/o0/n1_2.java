// Skeleton generated from its callers; members throw until they are written.
package o0;

public class n1_2 {
    public java.lang.Object a;
}
