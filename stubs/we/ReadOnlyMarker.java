// Skeleton generated from its callers; members throw until they are written.
package we;

public class ReadOnlyMarker {
}
