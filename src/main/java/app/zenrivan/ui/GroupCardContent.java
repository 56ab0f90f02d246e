// The payment screen's group card content (kind 1: the compact group card): the same body as
// ChatGroupItemContent of that kind.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;

public class GroupCardContent implements functions.Action3 {
    private final ChatGroupItemContent content;

    public GroupCardContent(Object group, int kind) {
        this.content = new ChatGroupItemContent((ChatGroup) group, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
