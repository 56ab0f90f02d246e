// Skeleton generated from its callers; members throw until they are written.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
}
