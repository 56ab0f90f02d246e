// Skeleton generated from its callers; members throw until they are written.
package viewcompat;

public class WindowInsetsData {
    public java.lang.Object impl;
    public <T> T getBottom() {
        throw new UnsupportedOperationException("viewcompat.WindowInsetsData.getBottom");
    }
    public <T> T getGestureBottom() {
        throw new UnsupportedOperationException("viewcompat.WindowInsetsData.getGestureBottom");
    }
    public int getLeft() {
        throw new UnsupportedOperationException("viewcompat.WindowInsetsData.getLeft");
    }
    public int getRight() {
        throw new UnsupportedOperationException("viewcompat.WindowInsetsData.getRight");
    }
}
