// Skeleton generated from its callers; members throw until they are written.
package tuples;

public class Pair {
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair() {
    }
    public Pair(java.lang.Object p0, float p1) {
    }
}
