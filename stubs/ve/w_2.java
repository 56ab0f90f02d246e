// Skeleton generated from its callers; members throw until they are written.
package ve;

public class w_2 {
    public java.lang.Object a;
}
