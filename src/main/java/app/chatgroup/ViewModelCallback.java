// Skeleton generated from its callers; members throw until they are written.
package app.chatgroup;

public class ViewModelCallback {
    public ViewModelCallback() {
    }
    public ViewModelCallback(java.lang.Object p0, int p1) {
    }
}
