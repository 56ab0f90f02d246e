// Skeleton generated from its callers; members throw until they are written.
package matrix;

public class BitMatrix {
}
