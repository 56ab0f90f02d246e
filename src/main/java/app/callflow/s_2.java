// Skeleton generated from its callers; members throw until they are written.
package app.callflow;

public class s_2 {
    public s_2() {
    }
    public s_2(java.lang.Object p0, boolean p1, java.lang.Object p2) {
    }
}
