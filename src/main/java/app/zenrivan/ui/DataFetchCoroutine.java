// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class DataFetchCoroutine {
    public DataFetchCoroutine() {
    }
    public DataFetchCoroutine(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
}
