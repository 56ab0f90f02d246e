// Skeleton generated from its callers; members throw until they are written.
package drawables;

public class LambdaWrapper {
    public static <T> T submitIcon() {
        throw new UnsupportedOperationException("drawables.LambdaWrapper.submitIcon");
    }
}
