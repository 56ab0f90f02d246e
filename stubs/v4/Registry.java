// Skeleton generated from its callers.
package v4;

public class Registry {
}
