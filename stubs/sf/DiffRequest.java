// Skeleton generated from its callers; members throw until they are written.
package sf;

public class DiffRequest {
    public java.lang.Object count;
}
