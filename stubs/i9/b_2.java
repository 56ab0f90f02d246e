// Skeleton generated from its callers; members throw until they are written.
package i9;

public class b_2 {
}
