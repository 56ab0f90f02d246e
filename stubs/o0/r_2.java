// Skeleton generated from its callers.
package o0;

public class r_2 {
}
