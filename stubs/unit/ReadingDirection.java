// Skeleton generated from its callers; members throw until they are written.
package unit;

public class ReadingDirection {
    public static java.lang.Object Ltr;
}
