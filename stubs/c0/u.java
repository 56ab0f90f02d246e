// Skeleton generated from its callers.
package c0;

public class u extends c0.e_2 {
}
