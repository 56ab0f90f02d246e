// Skeleton generated from its callers; members throw until they are written.
package jobs;

public class CoroutineBuilders {
    public static <T> T launch$default(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("jobs.CoroutineBuilders.launch$default");
    }
    public static <T> T newCoroutineContext(java.lang.Object p0) {
        throw new UnsupportedOperationException("jobs.CoroutineBuilders.newCoroutineContext");
    }
    public static <T> T startCoroutine(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("jobs.CoroutineBuilders.startCoroutine");
    }
}
