// Skeleton generated from its callers; members throw until they are written.
package u1;

public class e_2 {
}
