// Skeleton generated from its callers; members throw until they are written.
package internal;

public class ComposableLambdaFactory {
    public static <T> T rememberLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("internal.ComposableLambdaFactory.rememberLambda");
    }
}
