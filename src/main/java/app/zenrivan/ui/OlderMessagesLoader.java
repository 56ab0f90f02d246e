package app.zenrivan.ui;

/**
 * The "older_loader" item at the head of the grouped message list (DateGroupedMessagesContent):
 * a spinner while the given Boolean state is true. The decompiled list builds it as a kind-1
 * content lambda under the name of another lambda class (ComposeContentLambda, whose kinds are
 * text snippets), so it has its own class here.
 */
public final class OlderMessagesLoader implements functions.Action3 {
    private final androidx.compose.runtime.State<?> loading;

    public OlderMessagesLoader(int kind, Object loading) {
        this.loading = (androidx.compose.runtime.State<?>) loading;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(loading.getValue())) {
            composeui.Material.progress(composer, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
