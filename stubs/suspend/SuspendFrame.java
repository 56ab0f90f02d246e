// Skeleton generated from its callers; members throw until they are written.
package suspend;

public class SuspendFrame {
}
