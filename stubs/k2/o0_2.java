// Skeleton generated from its callers.
package k2;

public class o0_2 {
}
