// Skeleton generated from its callers.
package i2;

public class r_2 {
}
