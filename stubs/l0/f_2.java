// Skeleton generated from its callers; members throw until they are written.
package l0;

public class f_2 {
}
