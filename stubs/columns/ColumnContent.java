// Skeleton generated from its callers; members throw until they are written.
package columns;

public class ColumnContent {
    public static java.lang.Object INSTANCE;
}
