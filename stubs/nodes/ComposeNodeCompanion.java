// Skeleton generated from its callers; members throw until they are written.
package nodes;

public class ComposeNodeCompanion {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object companion;
    public static java.lang.Object instance;
}
