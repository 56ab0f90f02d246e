// Skeleton generated from its callers; members throw until they are written.
package marks;

public class EveryoneIcons {
    public static <T> T everyone() {
        throw new UnsupportedOperationException("marks.EveryoneIcons.everyone");
    }
}
