// Skeleton generated from its callers; members throw until they are written.
package saveable;

public class ValueSaver {
    public <T> T save(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("saveable.ValueSaver.save");
    }
}
