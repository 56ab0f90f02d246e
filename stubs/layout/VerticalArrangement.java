// Skeleton generated from its callers; members throw until they are written.
package layout;

public class VerticalArrangement extends layout.Arrangement.Vertical {
}
