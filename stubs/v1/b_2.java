// Skeleton generated from its callers; members throw until they are written.
package v1;

public class b_2 {
}
