// Skeleton generated from its callers; members throw until they are written.
package t2;

public class ActivityResultHandler {
    public ActivityResultHandler() {
    }
    public ActivityResultHandler(int p0) {
    }
}
