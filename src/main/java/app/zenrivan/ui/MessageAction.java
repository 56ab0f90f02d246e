// A snackbar message job (kind 2, the only one made: "Group name cannot be empty" on saving a clan
// with a blank name): ShowMessageTask's body under the name its caller uses.
package app.zenrivan.ui;

public final class MessageAction extends LaunchedTask {
    public MessageAction(Object snackbarHost, Object completion, int kind) {
        ShowMessageTask message = new ShowMessageTask((material.ColorSchemeHolder) snackbarHost, null, kind);
        setBody((scope, continuation) -> message.run((kotlin.coroutines.Continuation) continuation));
    }
}
