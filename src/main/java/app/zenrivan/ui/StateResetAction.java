/*
 * No-argument callback that writes a new value into one captured state holder, with the action
 * code picking the value: false, true, a toggle, a list with an added entry, or null. The holder's
 * content type must match the action used on it.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.MainActivity;

import java.util.List;

public final class StateResetAction implements functions.Function0 {
    public final int action;
    /**
     * Shared by all codes; it holds a Boolean, a List or a nullable value depending on the code
     * used.
     */
    public final z0.s0_2 state;

    public StateResetAction(int action, z0.s0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        int action = this.action;
        he.a0_2 unit = he.a0_2.a;
        z0.s0_2 state = this.state;
        // Codes 0, 1, 2, 5, 7, 10, 11 and 12 clear to false; 3, 4, 13 and 14 set true.
        switch (action) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Appends an empty entry to the list
                state.setValue(ie.k_2.i0((List) state.getValue(), ""));
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Codes 8 and 9 unbox the current value, so the holder must contain a Boolean, not
                // null; TRUE becomes FALSE and back.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 9:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            // Every other code, including negatives and 15 or more, stores null.
            default:
                {
                    int requestCode = MainActivity.DEFAULT_CODE;
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
