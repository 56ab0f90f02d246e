// Skeleton generated from its callers; members throw until they are written.
package s1;

public class j0_2 extends s1.l0_2 {
}
