// Skeleton generated from its callers.
package l1;

public class o {
}
