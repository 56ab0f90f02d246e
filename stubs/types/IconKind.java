// Skeleton generated from its callers; members throw until they are written.
package types;

public class IconKind {
    public <T> T name() {
        throw new UnsupportedOperationException("types.IconKind.name");
    }
}
