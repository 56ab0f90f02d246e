// Skeleton generated from its callers; members throw until they are written.
package b6;

public class z_2 {
}
