// Skeleton generated from its callers; members throw until they are written.
package snapshots;

public class SnapshotHandle {
}
