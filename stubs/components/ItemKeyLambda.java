// The key of a lazy list's item: kind 5 a chat's id, kind 26 a story feed entry's user id.
package components;

public final class ItemKeyLambda implements ue.ValueCallback {
    private final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 5 ? ((com.dordalio.zenrivan.data.model.ChatItem) item).getId()
                : ((com.dordalio.zenrivan.data.model.StoryFeedItem) item).getUser().getId();
    }
}
