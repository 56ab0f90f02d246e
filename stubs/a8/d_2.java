// Skeleton generated from its callers; members throw until they are written.
package a8;

public class d_2 {
}
