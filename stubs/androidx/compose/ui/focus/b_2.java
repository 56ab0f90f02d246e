// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.ui.focus;

public class b_2 {
    public static java.lang.Object f;
}
