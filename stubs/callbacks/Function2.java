// Skeleton generated from its callers; members throw until they are written.
package callbacks;

public class Function2 {
}
