// Skeleton generated from its callers; members throw until they are written.
package taskicons;

public class IntOffsetFactory {
    public static <T> T tasksIcon() {
        throw new UnsupportedOperationException("taskicons.IntOffsetFactory.tasksIcon");
    }
}
