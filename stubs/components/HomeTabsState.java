// Skeleton generated from its callers; members throw until they are written.
package components;

public class HomeTabsState {
}
