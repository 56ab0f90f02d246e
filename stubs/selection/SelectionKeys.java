// Skeleton generated from its callers.
package selection;

public class SelectionKeys {
    public static java.lang.Object handleKey;
}
