// Skeleton generated from its callers; members throw until they are written.
package dispatchers;

public class BackgroundDispatcher {
    public static java.lang.Object instance;
}
