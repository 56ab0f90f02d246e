// Skeleton generated from its callers.
package o0;

public class c1_2 {
}
