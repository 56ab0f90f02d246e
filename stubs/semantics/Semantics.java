// Skeleton generated from its callers; members throw until they are written.
package semantics;

public class Semantics {
}
