// Skeleton generated from its callers; members throw until they are written.
package activity;

public class ActivityResultLauncher {
}
