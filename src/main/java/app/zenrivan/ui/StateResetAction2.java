/*
 * Writes one fixed value into a state, chosen by the index given to the constructor. Indices 0 to
 * 9 and 28 write a Boolean directly, true only for 4, 6 and 8. Indices 11, 15 and 25 write the
 * strings PAID, SEMINAR and FREE. The rest of 10 to 27 go through StateSetters with an integer or
 * a boolean. The state must hold the type its index writes.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import functions.Function0;
import z0.MutableState;

public final class StateResetAction2 implements Function0 {
    public final int index;
    public final MutableState state;

    public StateResetAction2(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override // ue.Function0
    public final Object invoke() {
        // For StateSetters cases, the index fixes the argument. For example, index 13 passes 5 to
        // setInt, and index 12 passes true to setBoolean.
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                StateSetters.setInt(3, state);
                break;
            case 11:
                state.setValue("PAID");
                break;
            case 12:
                StateSetters.setBoolean(state, true);
                break;
            case 13:
                StateSetters.setInt(5, state);
                break;
            case 14:
                StateSetters.setBoolean(state, false);
                break;
            case 15:
                state.setValue("SEMINAR");
                break;
            case 16:
                StateSetters.setInt(5, state);
                break;
            case 17:
                StateSetters.setInt(5, state);
                break;
            case 18:
                StateSetters.setInt(6, state);
                break;
            case 19:
                StateSetters.setInt(1, state);
                break;
            case 20:
                StateSetters.setInt(6, state);
                break;
            case 21:
                StateSetters.setInt(7, state);
                break;
            case 22:
                StateSetters.setBoolean(state, true);
                break;
            case 23:
                StateSetters.setInt(8, state);
                break;
            case 24:
                StateSetters.setBoolean(state, false);
                break;
            case 25:
                state.setValue("FREE");
                break;
            case 26:
                StateSetters.setInt(2, state);
                break;
            case 27:
                StateSetters.setInt(3, state);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            // Any index outside 0 to 28, negative ones included, writes Boolean.FALSE.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        // Returns Unit whatever value was written.
        return Unit.INSTANCE;
    }
}
