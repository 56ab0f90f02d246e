// Skeleton generated from its callers; members throw until they are written.
package i;

public class BoolResolver {
    public static i.BoolResolver INSTANCE;
    public <T> T invoke(java.lang.Object p0) {
        throw new UnsupportedOperationException("i.BoolResolver.invoke");
    }
}
