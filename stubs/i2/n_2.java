// Skeleton generated from its callers.
package i2;

public class n_2 {
}
