// Skeleton generated from its callers; members throw until they are written.
package uikit;

public class Modifier extends l1.q_2 {
}
