// Skeleton generated from its callers; members throw until they are written.
package i;

public class n_2 {
}
