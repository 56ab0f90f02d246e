// Skeleton generated from its callers.
package fields;

public class AnchorType {
}
