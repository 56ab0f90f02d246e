// Skeleton generated from its callers.
package textstate;

public class EditState {
}
