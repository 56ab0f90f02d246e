// Skeleton generated from its callers; members throw until they are written.
package material;

public class Chip {
}
