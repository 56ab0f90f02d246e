/*
 * Restarts one of two MessageViewComposables functions, chosen by kind, with the changed flags of
 * its last pass kept in values.
 */
package app.zenrivan.ui;

/** The restart blocks of MessageViewComposables.LoadingIndicator, MessageViewComposables.SharedContentHeader, by kind: each composes its function again with the arguments of its last pass. */
public final class ChangedFlagsRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] values;
    public final int kind;

    public ChangedFlagsRestarter(Object value0, int kind) {
        this.values = new Object[]{value0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Kind 4 restarts LoadingIndicator, kind 3 SharedContentHeader, and any other kind throws
        // IllegalStateException. The stored flags are ORed with 1 before z0.d_2.X, so 6 becomes 7
        // and 7 stays 7.
        switch (kind) {
            case 4:
                app.zenrivan.ui.MessageViewComposables.LoadingIndicator(z0.d_2.X(((Integer) values[0]) | 1), (z0.o) composer);
                break;
            case 3:
                app.zenrivan.ui.MessageViewComposables.SharedContentHeader(z0.d_2.X(((Integer) values[0]) | 1), (z0.o) composer);
                break;
            default:
                throw new IllegalStateException("ChangedFlagsRestarter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
