// Skeleton generated from its callers; members throw until they are written.
package he;

public interface Function {
}
