// Skeleton generated from its callers.
package z0;

public class ChangeList {
    public static java.util.ArrayList entries;
}
