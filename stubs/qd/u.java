// Skeleton generated from its callers; members throw until they are written.
package qd;

public class u extends qd.r_2 {
}
