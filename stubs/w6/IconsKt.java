// Skeleton generated from its callers; members throw until they are written.
package w6;

public class IconsKt {
    public static y1.Modifier autorenewIcon;
    public static int checkSelfPermission(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("w6.IconsKt.checkSelfPermission");
    }
    public static <T> T combine(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("w6.IconsKt.combine");
    }
    public static <T> T combineContexts(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("w6.IconsKt.combineContexts");
    }
    public static <T> T earningsIcon() {
        throw new UnsupportedOperationException("w6.IconsKt.earningsIcon");
    }
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("w6.IconsKt.listOf");
    }
    public static <T> T p() {
        throw new UnsupportedOperationException("w6.IconsKt.p");
    }
}
