// Stand-in for Jetpack Compose's LazyItemScope (not served here) under the name androidx.compose.foundation.lazy.a_2: an alias that
// lazylist.LazyListContent implements.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
