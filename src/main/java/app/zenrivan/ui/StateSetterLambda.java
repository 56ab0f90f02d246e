/*
 * Each kind makes a no-argument action that writes one fixed value into the given state: a Boolean
 * flag, a setting string, null, an empty string, or an index of 0 or 1. Kind 13 instead flips the
 * stored Boolean, and kind 15 hands the state to GroupMemberUi.setFlag with true. Every branch
 * returns Unit.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;

public final class StateSetterLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 choose between the strings ANYONE and INVITE_ONLY. Kinds 4 to 7
                // choose between ALL and ADMIN_ONLY, with 4 and 6 alike and 5 and 7 alike. Code
                // reading the state must compare against these exact spellings.
                state.setValue("ANYONE");
                return Unit.INSTANCE;
            case 3:
                state.setValue("INVITE_ONLY");
                return Unit.INSTANCE;
            case 4:
                state.setValue("ALL");
                return Unit.INSTANCE;
            case 5:
                state.setValue("ADMIN_ONLY");
                return Unit.INSTANCE;
            case 6:
                state.setValue("ALL");
                return Unit.INSTANCE;
            case 7:
                state.setValue("ADMIN_ONLY");
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 22 store null, and kinds 12 and 17 store an empty string. Code
                // reading this state must handle those values rather than assume a Boolean or a
                // non-empty string.
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue("");
                return Unit.INSTANCE;
            case 13:
                // The stored value is unboxed before negation, so a null or non-Boolean state
                // throws here. True becomes false and false becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // Kind 15 is the only branch that does not write to the state directly; the update
                // is left to GroupMemberUi.setFlag.
                GroupMemberUi.setFlag(state, true);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue("");
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                Integer firstIndex = Integer.valueOf(0);
                // Kinds 24 and 28 store index 0. Kind 25 stores 1, and so does the default branch,
                // which covers every kind from 29 up and any negative kind.
                state.setValue(firstIndex);
                return Unit.INSTANCE;
            case 25:
                Integer secondIndex = Integer.valueOf(1);
                state.setValue(secondIndex);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                Integer zero = Integer.valueOf(0);
                state.setValue(zero);
                return Unit.INSTANCE;
            default:
                Integer one = Integer.valueOf(1);
                state.setValue(one);
                return Unit.INSTANCE;
        }
    }
}
