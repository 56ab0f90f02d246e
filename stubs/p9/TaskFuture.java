// Skeleton generated from its callers; members throw until they are written.
package p9;

public class TaskFuture {
    public <T> T addOnSuccessListener(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("p9.TaskFuture.addOnSuccessListener");
    }
}
