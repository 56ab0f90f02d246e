// Skeleton generated from its callers.
package h0;

public class h_2 {
}
