// Skeleton generated from its callers; members throw until they are written.
package yf;

public class m6_2 {
    public static yf.m6_2 HIGH;
    public static yf.m6_2 LOW;
    public static yf.m6_2 MEDIUM;
    public static yf.m6_2 UNRECOGNIZED;
    public int a() {
        throw new UnsupportedOperationException("yf.m6_2.a");
    }
    public static <T> T b(int p0) {
        throw new UnsupportedOperationException("yf.m6_2.b");
    }
}
