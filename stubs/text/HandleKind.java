// Skeleton generated from its callers.
package text;

public class HandleKind {
    public static java.lang.Object Cursor;
}
