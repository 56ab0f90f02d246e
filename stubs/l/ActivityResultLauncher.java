// Skeleton generated from its callers; members throw until they are written.
package l;

public class ActivityResultLauncher {
    public <T> T unregister() {
        throw new UnsupportedOperationException("l.ActivityResultLauncher.unregister");
    }
}
