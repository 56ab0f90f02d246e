// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
