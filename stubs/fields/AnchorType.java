// Skeleton generated from its callers; members throw until they are written.
package fields;

public class AnchorType {
}
