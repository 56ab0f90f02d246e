// Skeleton generated from its callers; members throw until they are written.
package ie;

public class a_2 {
}
