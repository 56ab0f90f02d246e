// Skeleton generated from its callers.
package split;

public class Splitter {
}
