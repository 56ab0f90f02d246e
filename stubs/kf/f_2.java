// Skeleton generated from its callers; members throw until they are written.
package kf;

public class f_2 {
}
