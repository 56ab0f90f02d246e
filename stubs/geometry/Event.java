// Skeleton generated from its callers.
package geometry;

public class Event {
}
