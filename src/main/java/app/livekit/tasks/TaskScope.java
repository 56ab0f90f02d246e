// Skeleton generated from its callers.
package app.livekit.tasks;

public class TaskScope {
}
