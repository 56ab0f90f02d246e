// Skeleton generated from its callers.
package grid;

public class ItemScope {
}
