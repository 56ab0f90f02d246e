// Skeleton generated from its callers; members throw until they are written.
package ve;

public class v_2 {
    public java.lang.Long a;
}
