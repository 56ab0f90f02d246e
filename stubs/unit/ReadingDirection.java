// Skeleton generated from its callers.
package unit;

public class ReadingDirection {
    public static java.lang.Object Ltr;
}
