/*
 * Keeps one message item's last arguments in an array. When the composer invokes it, it recomposes
 * the item chosen by kind.
 */
package app.zenrivan.ui;

/** The restart blocks of MessageViewComposables.FileMessageItem, MessageViewComposables.LinkMessageItem, by kind: each composes its function again with the arguments of its last pass. */
public final class MessageItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Slots follow constructor order: the message, the Android context and the boxed changed
     * flags. invoke casts each back, so values[2] must be a non-null Integer or unboxing fails.
     */
    public final Object[] values;
    public final int kind;

    public MessageItemRestarter(Object value0, Object value1, Object value2, int kind) {
        this.values = new Object[]{value0, value1, value2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Kinds 0, 1 and 2 all rebuild LinkMessageItem, and kind 3 rebuilds FileMessageItem. Any
        // other kind throws IllegalStateException, so a new kind needs its own case here.
        switch (kind) {
            case 3:
                // Bit 0 is ORed into the saved flags before conversion; the changedFlags argument
                // from the composer is ignored.
                app.zenrivan.ui.MessageViewComposables.FileMessageItem((com.dordalio.zenrivan.data.model.Message) values[0], (android.content.Context) values[1], (z0.o) composer, z0.d_2.X(((Integer) values[2]) | 1));
                break;
            case 0:
                app.zenrivan.ui.MessageViewComposables.LinkMessageItem((com.dordalio.zenrivan.data.model.Message) values[0], (android.content.Context) values[1], (z0.o) composer, z0.d_2.X(((Integer) values[2]) | 1));
                break;
            case 1:
                app.zenrivan.ui.MessageViewComposables.LinkMessageItem((com.dordalio.zenrivan.data.model.Message) values[0], (android.content.Context) values[1], (z0.o) composer, z0.d_2.X(((Integer) values[2]) | 1));
                break;
            case 2:
                app.zenrivan.ui.MessageViewComposables.LinkMessageItem((com.dordalio.zenrivan.data.model.Message) values[0], (android.content.Context) values[1], (z0.o) composer, z0.d_2.X(((Integer) values[2]) | 1));
                break;
            default:
                throw new IllegalStateException("MessageItemRestarter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
