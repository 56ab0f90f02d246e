// Skeleton generated from its callers; members throw until they are written.
package handles;

public class HandleState {
    public static java.lang.Object Cursor;
    public static java.lang.Object Selection;
}
