// Skeleton generated from its callers; members throw until they are written.
package tasks;

public class Task {
}
