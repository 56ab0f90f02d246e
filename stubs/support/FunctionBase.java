// Skeleton generated from its callers; members throw until they are written.
package support;

public class FunctionBase {
    public FunctionBase() {
    }
    public FunctionBase(int p0) {
    }
    public java.lang.Object renderItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("support.FunctionBase.renderItem");
    }
}
