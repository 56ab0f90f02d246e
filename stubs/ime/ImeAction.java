// Skeleton generated from its callers; members throw until they are written.
package ime;

public class ImeAction {
    public ImeAction() {
    }
    public ImeAction(java.lang.Object p0) {
    }
}
