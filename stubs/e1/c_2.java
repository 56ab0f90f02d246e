// Skeleton generated from its callers.
package e1;

public class c_2 {
}
