// Skeleton generated from its callers; members throw until they are written.
package function;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
}
