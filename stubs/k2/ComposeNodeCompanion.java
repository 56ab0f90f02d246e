// Skeleton generated from its callers; members throw until they are written.
package k2;

public class ComposeNodeCompanion {
    public static java.lang.Object companionConstructor;
    public static java.lang.Object instance;
    public static java.lang.Object j;
}
