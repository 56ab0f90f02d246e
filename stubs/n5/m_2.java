// Skeleton generated from its callers; members throw until they are written.
package n5;

public class m_2 extends m5.l0_2 {
}
