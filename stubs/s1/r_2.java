// Skeleton generated from its callers; members throw until they are written.
package s1;

public class r_2 extends s1.y0_2 {
}
