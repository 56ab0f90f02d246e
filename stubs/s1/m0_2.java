// Skeleton generated from its callers; members throw until they are written.
package s1;

public class m0_2 extends s1.j0_2 {
}
