// Stand-in for Jetpack Compose's LazyGridItemScope (not served here) under this decompiled name: an alias
// that lazylist.LazyListContent implements, the scope a grid's items get.
package grid;

public interface ItemScope {
}
