// Skeleton generated from its callers.
package k0;

public interface r_2 {
    kotlin.jvm.functions.Function1 getKey();
    kotlin.jvm.functions.Function1 getType();
}
