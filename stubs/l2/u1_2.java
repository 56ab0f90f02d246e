// Skeleton generated from its callers.
package l2;

public class u1_2 {
    public kotlin.jvm.functions.Function2 d;
}
