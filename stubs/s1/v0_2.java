// Skeleton generated from its callers.
package s1;

public class v0_2 {
}
