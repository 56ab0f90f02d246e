// Skeleton generated from its callers; members throw until they are written.
package z0;

public class ChangeList {
    public static java.util.ArrayList entries;
}
