// Skeleton generated from its callers; members throw until they are written.
package pending;

public class TaskSource {
}
