/*
 * Keeps a step function's four arguments in an array together with a kind. invoke casts the
 * arguments back and calls WhoCanJoinStep for kind 1 or WhoCanMessageStep for kind 0 on the
 * composer it is given.
 */
package app.zenrivan.ui;

/** The restart blocks of CreateGroupScreenKt.WhoCanJoinStep, CreateGroupScreenKt.WhoCanMessageStep, by kind: each composes its function again with the arguments of its last pass. */
public final class PolicyStepRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The order is fixed by the constructor: the text, the ue.c_2 callback, the ue.a_2 value, then
     * the saved changed flags as an Integer.
     */
    public final Object[] values;
    public final int kind;

    public PolicyStepRestart(Object value0, Object value1, Object value2, Object value3, int kind) {
        this.values = new Object[]{value0, value1, value2, value3};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 1:
                // The saved flags are passed on with their lowest bit set.
                app.zenrivan.ui.CreateGroupScreenKt.WhoCanJoinStep((String) values[0], (ue.c_2) values[1], (ue.a_2) values[2], (z0.o) composer, z0.d_2.X(((Integer) values[3]) | 1));
                break;
            case 0:
                app.zenrivan.ui.CreateGroupScreenKt.WhoCanMessageStep((String) values[0], (ue.c_2) values[1], (ue.a_2) values[2], (z0.o) composer, z0.d_2.X(((Integer) values[3]) | 1));
                break;
            // Any kind other than 0 or 1 throws, naming the kind.
            default:
                throw new IllegalStateException("PolicyStepRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
