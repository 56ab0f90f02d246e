// Skeleton generated from its callers; members throw until they are written.
package z0;

public class a2_2 extends runtime.StateHolder {
}
