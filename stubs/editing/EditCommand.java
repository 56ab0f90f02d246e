// Skeleton generated from its callers; members throw until they are written.
package editing;

public class EditCommand {
    public <T> T applyTo(java.lang.Object p0) {
        throw new UnsupportedOperationException("editing.EditCommand.applyTo");
    }
}
