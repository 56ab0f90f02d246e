// Skeleton generated from its callers; members throw until they are written.
package z2;

public class m_2 {
}
