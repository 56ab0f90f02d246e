// Skeleton generated from its callers; members throw until they are written.
package composition;

public class ComposableLambdas {
    public static <T> T rememberComposableLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("composition.ComposableLambdas.rememberComposableLambda");
    }
}
