/*
 * Keeps a video message and its flags so the composer can recompose that one item.
 */
package app.zenrivan.ui;

/** Composes MessageViewComposables.VideoMessageItem again with the arguments of its last pass (its restart block). */
public final class MessageRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.dordalio.zenrivan.data.model.Message message;
    public final int changed;

    public MessageRestarter(com.dordalio.zenrivan.data.model.Message message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the saved flags, with bit 0 set, reach VideoMessageItem; the composer's
        // changedFlags argument is not read.
        app.zenrivan.ui.MessageViewComposables.VideoMessageItem(this.message, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
