// A labelled icon: the icon, described by its label, followed by the label.
package app.zenrivan.ui;

public class ChatGroupTextRunner {
    public static Object LabeledIcon(Object icon, Object label, long tint, Object composer, int changed) {
        UiHelpers.node(composer, "Row", c -> {
            w0.f4_2.b(icon, label, null, tint, c, 0, 4);
            UiHelpers.text(c, label);
        });
        return kotlin.Unit.INSTANCE;
    }
}
