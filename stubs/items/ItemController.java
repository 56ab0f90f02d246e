// Skeleton generated from its callers.
package items;

public class ItemController {
}
