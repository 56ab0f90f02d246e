// Skeleton generated from its callers; members throw until they are written.
package types;

public class GenericType {
}
