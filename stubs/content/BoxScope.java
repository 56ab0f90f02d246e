// Skeleton generated from its callers.
package content;

public class BoxScope {
}
