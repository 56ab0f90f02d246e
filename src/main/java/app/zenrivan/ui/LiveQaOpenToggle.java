// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LiveQaOpenToggle {
    public LiveQaOpenToggle() {
    }
    public LiveQaOpenToggle(java.lang.Object p0, long p1, boolean p2, java.lang.Object p3) {
    }
}
