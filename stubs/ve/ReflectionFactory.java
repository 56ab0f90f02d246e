// Skeleton generated from its callers; members throw until they are written.
package ve;

public class ReflectionFactory {
    public static java.lang.Object INSTANCE;
}
