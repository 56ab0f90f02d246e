// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.session;

public class UserSession {
}
