// Skeleton generated from its callers; members throw until they are written.
package semantics;

public class SemanticsActions {
    public static java.lang.Object dismissAction;
}
