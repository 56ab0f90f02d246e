// Skeleton generated from its callers; members throw until they are written.
package j3;

public class b0_2 {
}
