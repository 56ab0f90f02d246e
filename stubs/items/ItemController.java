// Skeleton generated from its callers; members throw until they are written.
package items;

public class ItemController {
}
