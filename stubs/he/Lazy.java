// Skeleton generated from its callers; members throw until they are written.
package he;

public class Lazy {
    public <T> T getValue() {
        throw new UnsupportedOperationException("he.Lazy.getValue");
    }
}
