// Skeleton generated from its callers.
package composition;

public class ReadRecord {
}
