// Skeleton generated from its callers.
package v7;

public class Delegate {
}
