// Skeleton generated from its callers; members throw until they are written.
package he;

public class Failure {
    public Failure() {
    }
    public Failure(java.lang.Object p0) {
    }
}
