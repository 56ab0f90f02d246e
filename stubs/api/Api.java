// Skeleton generated from its callers; members throw until they are written.
package api;

public class Api {
}
