// Skeleton generated from its callers; members throw until they are written.
package modifier;

public class Alignment {
    public static java.lang.Object start;
}
