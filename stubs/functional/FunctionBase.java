// Skeleton generated from its callers; members throw until they are written.
package functional;

public class FunctionBase {
    public FunctionBase() {
    }
    public FunctionBase(int p0) {
    }
}
