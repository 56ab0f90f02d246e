// Skeleton generated from its callers; members throw until they are written.
package w0;

public class Typography {
    public static text.TextStyle bodyStyle;
    public Typography() {
    }
    public Typography(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
    }
}
