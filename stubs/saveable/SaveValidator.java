// Skeleton generated from its callers; members throw until they are written.
package saveable;

public class SaveValidator {
    public boolean canBeSaved(java.lang.Object p0) {
        throw new UnsupportedOperationException("saveable.SaveValidator.canBeSaved");
    }
}
