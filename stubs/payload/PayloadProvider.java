// Skeleton generated from its callers; members throw until they are written.
package payload;

public class PayloadProvider {
}
