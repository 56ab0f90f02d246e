// Skeleton generated from its callers; members throw until they are written.
package wrapping;

public class Payload {
}
