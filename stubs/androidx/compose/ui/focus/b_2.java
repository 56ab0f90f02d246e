// Skeleton generated from its callers.
package androidx.compose.ui.focus;

public class b_2 {
    public static java.lang.Object f;
}
