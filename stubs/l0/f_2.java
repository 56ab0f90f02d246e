// Skeleton generated from its callers.
package l0;

public class f_2 {
}
