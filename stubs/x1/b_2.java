// Skeleton generated from its callers; members throw until they are written.
package x1;

public class b_2 {
}
