// Skeleton generated from its callers.
package matrix;

public class BitMatrix {
}
