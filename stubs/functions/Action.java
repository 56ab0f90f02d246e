// Skeleton generated from its callers; members throw until they are written.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    java.lang.Object invoke();
}
