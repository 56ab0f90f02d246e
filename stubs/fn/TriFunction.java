// Skeleton generated from its callers; members throw until they are written.
package fn;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
