// Skeleton generated from its callers.
package t1;

public class c_2 {
}
