// Skeleton generated from its callers; members throw until they are written.
package kfunctions;

public class EventHandler {
}
