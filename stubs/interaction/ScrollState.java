// Skeleton generated from its callers.
package interaction;

public class ScrollState {
}
