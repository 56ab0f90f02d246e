// Skeleton generated from its callers; members throw until they are written.
package typography;

public class TextWeight {
    public static typography.TextWeight bold;
    public static java.lang.Object normal;
    public static java.lang.Object semiBold;
}
