// Skeleton generated from its callers; members throw until they are written.
package lang;

public class VoidResult {
    public static java.lang.Object INSTANCE;
}
