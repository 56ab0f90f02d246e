// Skeleton generated from its callers; members throw until they are written.
package c0;

public class x_2 extends c0.e_2 {
}
