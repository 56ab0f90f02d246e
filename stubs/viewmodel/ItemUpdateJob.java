// Skeleton generated from its callers.
package viewmodel;

public class ItemUpdateJob {
    public ItemUpdateJob() {
    }
    public ItemUpdateJob(boolean p0, java.lang.Object p1, long p2, java.lang.Object p3) {
    }
}
