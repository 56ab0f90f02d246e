// Skeleton generated from its callers; members throw until they are written.
package async;

public class Job {
    public <T> T cancel(java.lang.Object p0) {
        throw new UnsupportedOperationException("async.Job.cancel");
    }
}
