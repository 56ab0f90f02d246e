// Skeleton generated from its callers; members throw until they are written.
package z0;

public class RecomposeScope {
    public java.lang.Object block;
    public java.lang.Object d;
}
