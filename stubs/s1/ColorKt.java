// Skeleton generated from its callers; members throw until they are written.
package s1;

public class ColorKt {
    public static java.lang.Object a_3;
    public static od.ShapeValue accentColor;
    public static od.Shape rectangleShape;
    public static <T> T color(long p0) {
        throw new UnsupportedOperationException("s1.ColorKt.color");
    }
    public static <T> T colorOf(long p0) {
        throw new UnsupportedOperationException("s1.ColorKt.colorOf");
    }
    public static <T> T d(long p0) {
        throw new UnsupportedOperationException("s1.ColorKt.d");
    }
    public static <T> T setValues(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("s1.ColorKt.setValues");
    }
}
