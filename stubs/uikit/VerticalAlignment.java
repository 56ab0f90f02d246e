// Skeleton generated from its callers; members throw until they are written.
package uikit;

public class VerticalAlignment {
}
