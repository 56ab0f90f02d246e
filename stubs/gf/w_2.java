// Skeleton generated from its callers; members throw until they are written.
package gf;

public class w_2 extends scopes.AppScope {
}
