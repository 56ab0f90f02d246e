// Skeleton generated from its callers.
package c0;

public class j_2 {
}
