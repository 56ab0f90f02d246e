// Skeleton generated from its callers; members throw until they are written.
package vd;

public class l_2 {
}
