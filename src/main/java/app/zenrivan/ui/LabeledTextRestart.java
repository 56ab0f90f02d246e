/*
 * Replays one of two composables from a single class, chosen by kind, using the changed flags and
 * two strings captured at the last pass.
 */
package app.zenrivan.ui;

/** The restart blocks of CreateGroupScreenKt.LabeledValue, CreateGroupScreenKt.SectionHeader, by kind: each composes its function again with the arguments of its last pass. */
public final class LabeledTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Slot 0 holds the changed flags and must be an Integer, since it is unboxed at invoke. Slots
     * 1 and 2 hold the two strings in constructor order.
     */
    public final Object[] values;
    public final int kind;

    public LabeledTextRestart(Object value0, int kind, Object value2, Object value3) {
        this.values = new Object[]{value0, value2, value3};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Any kind is accepted at construction. An unknown kind fails only here, on restart, with
        // IllegalStateException.
        switch (kind) {
            case 1:
                app.zenrivan.ui.CreateGroupScreenKt.SectionHeader((String) values[1], (String) values[2], (z0.o) composer, z0.d_2.X(((Integer) values[0]) | 1));
                break;
            case 0:
                app.zenrivan.ui.CreateGroupScreenKt.LabeledValue((String) values[1], (String) values[2], (z0.o) composer, z0.d_2.X(((Integer) values[0]) | 1));
                break;
            default:
                throw new IllegalStateException("LabeledTextRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
