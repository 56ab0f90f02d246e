// Skeleton generated from its callers; members throw until they are written.
package c2;

public class LambdaWrapper {
    public static y1.Modifier fitnessCenter;
    public static y1.Modifier lightbulb;
    public static <T> T clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("c2.LambdaWrapper.clip");
    }
    public static <T> T j(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("c2.LambdaWrapper.j");
    }
    public static <T> T sendIcon() {
        throw new UnsupportedOperationException("c2.LambdaWrapper.sendIcon");
    }
    public static <T> T shieldIcon() {
        throw new UnsupportedOperationException("c2.LambdaWrapper.shieldIcon");
    }
    public static <T> T u() {
        throw new UnsupportedOperationException("c2.LambdaWrapper.u");
    }
    public static <T> T viewIcon() {
        throw new UnsupportedOperationException("c2.LambdaWrapper.viewIcon");
    }
}
