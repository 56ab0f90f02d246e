// Skeleton generated from its callers.
package app.nav.backstack;

public class BackStackEntryState {
}
