// Skeleton generated from its callers; members throw until they are written.
package gsonreflect;

public class ReflectionHelper {
    public static <T> T constructorToString(java.lang.Object p0) {
        throw new UnsupportedOperationException("gsonreflect.ReflectionHelper.constructorToString");
    }
}
