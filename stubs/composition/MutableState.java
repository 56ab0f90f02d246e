// Skeleton generated from its callers; members throw until they are written.
package composition;

public class MutableState extends runtime.MutableState {
}
