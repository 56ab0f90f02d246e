// Skeleton generated from its callers; members throw until they are written.
package ve;

public class FunctionReference {
    public FunctionReference() {
    }
    public FunctionReference(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
