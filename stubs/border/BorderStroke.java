// Skeleton generated from its callers; members throw until they are written.
package border;

public class BorderStroke {
}
