// Skeleton generated from its callers; members throw until they are written.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    java.lang.Object invoke(java.lang.Object p0);
}
