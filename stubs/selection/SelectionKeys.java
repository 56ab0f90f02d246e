// Skeleton generated from its callers; members throw until they are written.
package selection;

public class SelectionKeys {
    public static java.lang.Object handleKey;
}
