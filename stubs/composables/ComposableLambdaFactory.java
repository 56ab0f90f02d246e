// Skeleton generated from its callers; members throw until they are written.
package composables;

public class ComposableLambdaFactory {
    public static <T> T create(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("composables.ComposableLambdaFactory.create");
    }
}
