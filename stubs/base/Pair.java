// Skeleton generated from its callers; members throw until they are written.
package base;

public class Pair {
    public static java.lang.Object first;
    public java.lang.Object second;
    public Pair() {
    }
    public Pair(java.lang.Object p0, java.lang.Object p1) {
    }
}
