// Skeleton generated from its callers; members throw until they are written.
package support;

public class Shape {
}
