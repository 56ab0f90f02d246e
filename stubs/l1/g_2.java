// Skeleton generated from its callers; members throw until they are written.
package l1;

public class g_2 {
}
