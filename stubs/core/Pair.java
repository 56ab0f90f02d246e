// Skeleton generated from its callers; members throw until they are written.
package core;

public class Pair {
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair() {
    }
    public Pair(java.lang.Object p0, java.lang.Object p1) {
    }
}
