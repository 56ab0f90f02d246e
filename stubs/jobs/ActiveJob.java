// Skeleton generated from its callers; members throw until they are written.
package jobs;

public class ActiveJob {
    public <T> T cancel(java.lang.Object p0) {
        throw new UnsupportedOperationException("jobs.ActiveJob.cancel");
    }
}
