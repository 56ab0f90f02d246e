// Skeleton generated from its callers; members throw until they are written.
package composable;

public class ComposableLambdas {
    public static <T> T create(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("composable.ComposableLambdas.create");
    }
    public static <T> T remember(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("composable.ComposableLambdas.remember");
    }
    public static <T> T rememberComposableLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("composable.ComposableLambdas.rememberComposableLambda");
    }
}
