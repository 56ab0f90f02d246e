// Skeleton generated from its callers.
package context;

public class Key {
}
