// Skeleton generated from its callers; members throw until they are written.
package t1;

public class c_2 {
}
