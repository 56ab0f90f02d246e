// Skeleton generated from its callers; members throw until they are written.
package composition;

public class ComposableLambdaFactory {
    public static <T> T composableLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("composition.ComposableLambdaFactory.composableLambda");
    }
    public static <T> T create(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("composition.ComposableLambdaFactory.create");
    }
}
