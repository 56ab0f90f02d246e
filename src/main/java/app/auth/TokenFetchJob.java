// Skeleton generated from its callers; members throw until they are written.
package app.auth;

public class TokenFetchJob {
}
