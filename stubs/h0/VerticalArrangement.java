// Skeleton generated from its callers; members throw until they are written.
package h0;

public class VerticalArrangement {
}
