// Skeleton generated from its callers; members throw until they are written.
package functions;

public class OneArgFunction {
}
