// Skeleton generated from its callers.
package i1;

public class c_2 {
}
