// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class Continuation {
}
