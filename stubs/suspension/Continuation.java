// Skeleton generated from its callers; members throw until they are written.
package suspension;

public class Continuation {
}
