// Skeleton generated from its callers; members throw until they are written.
package b0;

public class x_2 {
}
