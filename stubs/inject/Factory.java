// Skeleton generated from its callers.
package inject;

public class Factory {
}
