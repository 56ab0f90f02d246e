// The fee screen's tab row item ("Shared with" header and the tabs): RenderBlock's user form (kind
// 5), to which it hands on.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;

public final class TabRenderer implements functions.Action3 {
    private final RenderBlock content;

    public TabRenderer(User user, int kind, z0.w0_2 selectedTab) {
        this.content = new RenderBlock(user, kind, selectedTab);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
