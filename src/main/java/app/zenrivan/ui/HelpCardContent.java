// A help card's content: with a kind (0), an icon over a title and a subtitle; without one, an emoji
// over a title and a description. The same bodies as ListItemContent's kinds 0 and 1.
package app.zenrivan.ui;

public class HelpCardContent implements functions.Action3 {
    private final ListItemContent content;

    public HelpCardContent(long color, Object title, Object subtitle, Object icon, int kind) {
        this.content = new ListItemContent(color, title, subtitle, icon, kind);
    }

    public HelpCardContent(long color, Object emoji, Object title, Object description) {
        this.content = new ListItemContent(color, (String) emoji, (String) title, (String) description);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
