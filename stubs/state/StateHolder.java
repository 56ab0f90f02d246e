// Skeleton generated from its callers; members throw until they are written.
package state;

public class StateHolder {
    public static flow.StateFlow state;
}
