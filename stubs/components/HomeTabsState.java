// Skeleton generated from its callers.
package components;

public class HomeTabsState {
}
