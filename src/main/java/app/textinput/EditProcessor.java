// Skeleton generated from its callers; members throw until they are written.
package app.textinput;

public class EditProcessor {
    public <T> T apply(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.textinput.EditProcessor.apply");
    }
}
