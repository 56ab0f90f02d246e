// Skeleton generated from its callers; members throw until they are written.
package clan;

public class Refreshable extends app.session.Refreshable {
}
