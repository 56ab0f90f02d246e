// Skeleton generated from its callers.
package b6;

public class h_2 {
}
