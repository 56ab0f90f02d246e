// Skeleton generated from its callers; members throw until they are written.
package socialauth;

public class AuthSingletonCompanion {
}
