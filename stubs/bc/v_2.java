// Skeleton generated from its callers; members throw until they are written.
package bc;

public class v_2 {
}
