// Skeleton generated from its callers.
package wrapping;

public class Payload {
}
