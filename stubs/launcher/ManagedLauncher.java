// Skeleton generated from its callers; members throw until they are written.
package launcher;

public class ManagedLauncher {
}
