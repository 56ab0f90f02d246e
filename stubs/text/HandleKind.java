// Skeleton generated from its callers; members throw until they are written.
package text;

public class HandleKind {
    public static java.lang.Object Cursor;
}
