// Skeleton generated from its callers; members throw until they are written.
package app.session;

public class Refreshable {
    public java.lang.Object connection;
}
