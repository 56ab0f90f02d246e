// Skeleton generated from its callers; members throw until they are written.
package material;

public class LocalTypography {
    public static java.lang.Object CURRENT;
    public static java.lang.Object INSTANCE;
}
