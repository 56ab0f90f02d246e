// Skeleton generated from its callers; members throw until they are written.
package dc;

public class c_2 {
}
