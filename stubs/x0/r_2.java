// Skeleton generated from its callers; members throw until they are written.
package x0;

public class r_2 {
}
