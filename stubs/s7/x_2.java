// Skeleton generated from its callers; members throw until they are written.
package s7;

public class x_2 {
    public java.lang.Object b;
    public java.lang.String c;
}
