// Skeleton generated from its callers; members throw until they are written.
package jobs;

public class Job {
    public <T> T cancel(java.lang.Object p0) {
        throw new UnsupportedOperationException("jobs.Job.cancel");
    }
    public <T> T invokeOnCompletion(java.lang.Object p0) {
        throw new UnsupportedOperationException("jobs.Job.invokeOnCompletion");
    }
}
