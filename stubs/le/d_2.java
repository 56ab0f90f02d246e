// Skeleton generated from its callers; members throw until they are written.
package le;

public class d_2 {
}
