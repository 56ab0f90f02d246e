// Skeleton generated from its callers; members throw until they are written.
package qf;

public class a_2 {
}
