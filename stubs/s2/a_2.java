// Skeleton generated from its callers; members throw until they are written.
package s2;

public class a_2 {
}
