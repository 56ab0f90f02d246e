// Skeleton generated from its callers.
package j3;

public class b0_2 {
}
