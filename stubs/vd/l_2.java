// Skeleton generated from its callers.
package vd;

public class l_2 {
}
