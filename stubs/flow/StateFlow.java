// Skeleton generated from its callers.
package flow;

public class StateFlow {
}
