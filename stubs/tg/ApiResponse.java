// Skeleton generated from its callers; members throw until they are written.
package tg;

public class ApiResponse {
    public java.lang.Object a;
    public java.lang.Object b;
}
