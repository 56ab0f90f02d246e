// Skeleton generated from its callers; members throw until they are written.
package y;

public class v_2 {
}
