// Skeleton generated from its callers; members throw until they are written.
package i2;

public class n_2 {
}
