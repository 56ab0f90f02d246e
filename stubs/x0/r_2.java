// Skeleton generated from its callers.
package x0;

public class r_2 {
}
