// Skeleton generated from its callers; members throw until they are written.
package t2;

public class f_2 {
}
