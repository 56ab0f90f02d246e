// Skeleton generated from its callers.
package a0;

public class j_2 {
}
