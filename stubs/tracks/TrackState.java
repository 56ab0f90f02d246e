// Skeleton generated from its callers; members throw until they are written.
package tracks;

public class TrackState {
}
