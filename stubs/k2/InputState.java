// Skeleton generated from its callers.
package k2;

public class InputState {
}
