// Skeleton generated from its callers; members throw until they are written.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    java.lang.Object invoke(java.lang.Object p0);
}
