// Skeleton generated from its callers; members throw until they are written.
package lambdas;

public class ComposableLambdas {
    public static <T> T rememberLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("lambdas.ComposableLambdas.rememberLambda");
    }
}
