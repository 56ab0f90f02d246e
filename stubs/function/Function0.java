// Skeleton generated from its callers; members throw until they are written.
package function;

public class Function0 {
}
