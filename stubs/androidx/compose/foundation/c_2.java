// Skeleton generated from its callers.
package androidx.compose.foundation;

public class c_2 {
    public static java.lang.Object a;
}
