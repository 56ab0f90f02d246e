// Skeleton generated from its callers.
package z2;

public class m_2 {
}
