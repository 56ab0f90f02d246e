// Skeleton generated from its callers.
package semantics;

public class SemanticsActions {
    public static java.lang.Object dismissAction;
}
