// Skeleton generated from its callers.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}
