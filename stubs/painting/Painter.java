// Skeleton generated from its callers; members throw until they are written.
package painting;

public class Painter {
}
