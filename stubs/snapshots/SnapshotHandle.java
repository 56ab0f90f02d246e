// Skeleton generated from its callers.
package snapshots;

public class SnapshotHandle {
}
