// Skeleton generated from its callers; members throw until they are written.
package composenode;

public class ComposeNodeCompanion {
    public static java.lang.Object INSTANCE;
}
