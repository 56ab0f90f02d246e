// Skeleton generated from its callers; members throw until they are written.
package pointer;

public class PointerInputData {
    public boolean down;
    public java.lang.Object positionOnScreen;
    public long uptime;
    public PointerInputData() {
    }
    public PointerInputData(java.lang.Object p0, java.lang.Object p1, boolean p2) {
    }
}
