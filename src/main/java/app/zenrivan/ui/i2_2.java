// The paid-plan fields' leading content in the accent colour (kind 1: the "₹" sign of the price,
// kind 2: the icon of the member cap): the same bodies as ChatBadgeContent of those kinds.
package app.zenrivan.ui;

public class i2_2 implements functions.Function2 {
    private final ChatBadgeContent content;

    public i2_2(long color, int kind) {
        this.content = new ChatBadgeContent(color, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
