// Skeleton generated from its callers; members throw until they are written.
package keys;

public class RefreshKeys {
    public static java.lang.Object DEFAULT;
}
