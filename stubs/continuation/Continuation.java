// Skeleton generated from its callers; members throw until they are written.
package continuation;

public class Continuation {
}
