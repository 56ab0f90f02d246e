/*
 * The constructor packs seven arguments into values in call order. The seventh is always the boxed
 * changed mask. invoke chooses the target by kind and casts each slot to the parameter type that
 * target expects. Kinds 2, 3 and 4 are handled, and any other kind throws.
 */
package app.zenrivan.ui;

/** The restart blocks of CreateGroupScreenKt.AddMembersStep, CreateGroupScreenKt.AmountFields, CreateGroupScreenKt.EventCreatedSection, by kind: each composes its function again with the arguments of its last pass. */
public final class CreateGroupStepRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Slots 0 to 5 hold the target's arguments in order, and slot 6 holds its Integer changed
     * mask. A slot of the wrong type fails with ClassCastException at invoke. A null in slot 6
     * fails with NullPointerException when it is unboxed.
     */
    public final Object[] values;
    public final int kind;

    public CreateGroupStepRestart(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, int kind) {
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The casts in each case must match what the creating call site put in each slot for that
        // kind.
        switch (kind) {
            case 2:
                // Slot 0 is cast to a boxed Long, so a null group id is passed on as null.
                app.zenrivan.ui.CreateGroupScreenKt.EventCreatedSection((Long) values[0], (String) values[1], (com.dordalio.zenrivan.data.network.ApiService) values[2], (nf.c_2) values[3], (android.content.Context) values[4], (ue.a_2) values[5], (z0.o) composer, z0.d_2.X(((Integer) values[6]) | 1));
                break;
            case 3:
                app.zenrivan.ui.CreateGroupScreenKt.AddMembersStep((String) values[0], (ue.c_2) values[1], (java.util.List) values[2], (java.util.Set) values[3], (ue.c_2) values[4], (ue.a_2) values[5], (z0.o) composer, z0.d_2.X(((Integer) values[6]) | 1));
                break;
            case 4:
                app.zenrivan.ui.CreateGroupScreenKt.AmountFields((String) values[0], (ue.c_2) values[1], (String) values[2], (ue.c_2) values[3], (Double) values[4], (ue.a_2) values[5], (z0.o) composer, z0.d_2.X(((Integer) values[6]) | 1));
                break;
            default:
                // An unknown kind has no function to recompose, so it throws rather than returning
                // silently.
                throw new IllegalStateException("CreateGroupStepRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
