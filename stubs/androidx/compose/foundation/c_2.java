// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation;

public class c_2 {
    public static java.lang.Object a;
}
