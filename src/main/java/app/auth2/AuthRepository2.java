// Skeleton generated from its callers; members throw until they are written.
package app.auth2;

public class AuthRepository2 {
}
