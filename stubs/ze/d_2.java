// Skeleton generated from its callers; members throw until they are written.
package ze;

public class d_2 {
}
