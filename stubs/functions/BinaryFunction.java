// Skeleton generated from its callers; members throw until they are written.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
}
