// Skeleton generated from its callers; members throw until they are written.
package gf;

public class Continuation extends gf.CancellableContinuation {
}
