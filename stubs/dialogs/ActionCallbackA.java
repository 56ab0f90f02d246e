// Skeleton generated from its callers; members throw until they are written.
package dialogs;

public class ActionCallbackA {
    public <T> T getDialogWindow() {
        throw new UnsupportedOperationException("dialogs.ActionCallbackA.getDialogWindow");
    }
}
