// Skeleton generated from its callers; members throw until they are written.
package realtime;

public class Refreshable {
}
