// Skeleton generated from its callers; members throw until they are written.
package lambda;

public class BooleanRef {
    public static java.lang.Object value;
}
