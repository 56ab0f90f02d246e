// Skeleton generated from its callers; members throw until they are written.
package o0;

public class c1_2 {
}
