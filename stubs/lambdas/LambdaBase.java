// Skeleton generated from its callers; members throw until they are written.
package lambdas;

public class LambdaBase {
    public LambdaBase() {
    }
    public LambdaBase(int p0) {
    }
}
