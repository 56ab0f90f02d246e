// Skeleton generated from its callers; members throw until they are written.
package deleteicons;

public class CoroutineIntercepted {
    public static vector.ImageVector deleteOutline;
}
