// Skeleton generated from its callers; members throw until they are written.
package socialauth;

public class AuthSingleton {
    public static socialauth.AuthSingletonCompanion Companion;
    public static java.lang.Object instance;
}
