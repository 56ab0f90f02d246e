// Skeleton generated from its callers; members throw until they are written.
package m5;

public class x_2 extends n5.h_2 {
}
