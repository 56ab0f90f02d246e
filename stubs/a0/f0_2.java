// Skeleton generated from its callers.
package a0;

public class f0_2 {
}
