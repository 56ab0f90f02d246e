// Skeleton generated from its callers; members throw until they are written.
package flow;

public class EventFlow {
}
