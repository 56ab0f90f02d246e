// Skeleton generated from its callers; members throw until they are written.
package l;

public class PermissionLauncher {
    public <T> T launch(java.lang.Object p0) {
        throw new UnsupportedOperationException("l.PermissionLauncher.launch");
    }
}
