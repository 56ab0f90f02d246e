// Skeleton generated from its callers.
package c0;

public class x_2 extends c0.e_2 {
}
