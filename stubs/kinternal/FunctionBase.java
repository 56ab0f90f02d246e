// Skeleton generated from its callers; members throw until they are written.
package kinternal;

public class FunctionBase {
    public FunctionBase() {
    }
    public FunctionBase(int p0) {
    }
}
