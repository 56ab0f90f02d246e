// Skeleton generated from its callers; members throw until they are written.
package m;

public class a_2 {
}
