// Skeleton generated from its callers; members throw until they are written.
package textstate;

public class EditState {
}
