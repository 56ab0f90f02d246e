// Skeleton generated from its callers; members throw until they are written.
package session;

public class SessionViewModel {
}
