// Skeleton generated from its callers.
package state;

public class ComposeScope {
}
