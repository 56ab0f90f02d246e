// Skeleton generated from its callers; members throw until they are written.
package async;

public class Deferred extends async.Job {
}
