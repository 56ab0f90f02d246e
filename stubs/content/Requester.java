// Skeleton generated from its callers; members throw until they are written.
package content;

public class Requester {
}
