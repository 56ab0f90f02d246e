// Skeleton generated from its callers.
package handles;

public class Owner {
}
