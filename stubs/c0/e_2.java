// Skeleton generated from its callers; members throw until they are written.
package c0;

public class e_2 {
    public boolean x;
    public java.lang.Object y;
}
