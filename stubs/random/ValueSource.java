// Skeleton generated from its callers; members throw until they are written.
package random;

public class ValueSource {
    public static java.lang.Object instance;
}
