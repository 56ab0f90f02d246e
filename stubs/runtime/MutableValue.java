// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class MutableValue extends z0.MutableState {
}
