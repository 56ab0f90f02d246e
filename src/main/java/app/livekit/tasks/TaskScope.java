// Skeleton generated from its callers; members throw until they are written.
package app.livekit.tasks;

public class TaskScope {
}
