// Skeleton generated from its callers.
package s2;

public class a_2 {
}
