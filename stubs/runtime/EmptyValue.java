// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class EmptyValue extends runtime.StateMarker {
}
