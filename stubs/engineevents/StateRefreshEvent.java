// Skeleton generated from its callers; members throw until they are written.
package engineevents;

public class StateRefreshEvent {
}
