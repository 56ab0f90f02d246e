// Skeleton generated from its callers; members throw until they are written.
package z6;

public class ApiProvider {
    public static y1.Modifier school;
    public <T> T adjustCutoutMode(java.lang.Object p0) {
        throw new UnsupportedOperationException("z6.ApiProvider.adjustCutoutMode");
    }
    public static <T> T bankIcon() {
        throw new UnsupportedOperationException("z6.ApiProvider.bankIcon");
    }
    public static boolean contains(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("z6.ApiProvider.contains");
    }
    public static <T> T deleteForeverIcon() {
        throw new UnsupportedOperationException("z6.ApiProvider.deleteForeverIcon");
    }
    public static <T> T infoIcon() {
        throw new UnsupportedOperationException("z6.ApiProvider.infoIcon");
    }
    public <T> T setUp(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5) {
        throw new UnsupportedOperationException("z6.ApiProvider.setUp");
    }
}
