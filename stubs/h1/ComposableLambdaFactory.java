// Skeleton generated from its callers; members throw until they are written.
package h1;

public class ComposableLambdaFactory {
    public static <T> T c(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("h1.ComposableLambdaFactory.c");
    }
    public static <T> T composableLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("h1.ComposableLambdaFactory.composableLambda");
    }
    public static <T> T rememberComposableLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("h1.ComposableLambdaFactory.rememberComposableLambda");
    }
}
