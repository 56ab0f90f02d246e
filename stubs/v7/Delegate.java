// Skeleton generated from its callers; members throw until they are written.
package v7;

public class Delegate {
}
