/*
 * No-argument actions that update two shared MutableStates in a way chosen by kind, mostly
 * clearing or resetting one state and recording a result in the other. Several kinds first check
 * valueState and advance flagState through DateFormatter.setInt only when the input passes. Within
 * each branch valueState is written before flagState. In kind 20 the toggled value is read back to
 * decide the second write.
 */
package app.zenrivan.ui;

import kotlin.collections.EmptyList;
import collections.UnitValue;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import runtime.MutableState;

public final class StateUpdater implements functions.Function0 {

    public final int kind;

    public final MutableState valueState;

    public final MutableState flagState;

    public StateUpdater(MutableState valueState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 5 to 8 share this body and behave identically.
                ActionButtonHelpers.setEnabled(this.valueState, false);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                ActionButtonHelpers.setEnabled(this.valueState, false);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 2:
                // Kinds 2 and 3 call ActionButtonHelpers.disable instead of setEnabled before
                // raising the flag.
                ActionButtonHelpers.disable(this.valueState);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 3:
                ActionButtonHelpers.disable(this.valueState);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 4:
                this.valueState.setValue(Boolean.FALSE);
                // flagState receives UnitValue.INSTANCE here, not a Boolean, so whatever reads it
                // must accept that type.
                this.flagState.setValue(UnitValue.INSTANCE);
                break;
            case 5:
                ActionButtonHelpers.setEnabled(this.valueState, false);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 6:
                ActionButtonHelpers.setEnabled(this.valueState, false);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 7:
                ActionButtonHelpers.setEnabled(this.valueState, false);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 8:
                ActionButtonHelpers.setEnabled(this.valueState, false);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 9:
                // sets 4 when the list is empty or none of its entries is blank
                List list = (List) this.valueState.getValue();
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // A blank entry stops the scan without writing. For example, ["a", ""]
                            // leaves flagState unchanged, while ["a", "b"] sets 4. Entries must be
                            // Strings for the cast.
                            if (text.StringUtils.isBlank((String) it.next())) {
                                break;
                            }
                        } else {
                            DateFormatter.setInt(4, this.flagState);
                            break;
                        }
                    }
                } else {
                    DateFormatter.setInt(4, this.flagState);
                }
                break;
            case 10:
                // Kinds 10 and 11 advance only for non-blank text, writing 4 and 2 respectively.
                // Blank input changes nothing.
                if (!text.StringUtils.isBlank((String) this.valueState.getValue())) {
                    DateFormatter.setInt(4, this.flagState);
                }
                break;
            case 11:
                if (!text.StringUtils.isBlank((String) this.valueState.getValue())) {
                    DateFormatter.setInt(2, this.flagState);
                }
                break;
            case 12:
                // Writes 3 only when DoubleParser returns a value. A null result leaves flagState
                // as it is.
                if (text.DoubleParser.parseDouble((String) this.valueState.getValue()) != null) {
                    DateFormatter.setInt(3, this.flagState);
                }
                break;
            case 13:
                this.valueState.setValue(null);
                // Kinds 13 to 15 set valueState to null, "answer" or "reject" and clear flagState
                // to an empty string.
                this.flagState.setValue("");
                break;
            case 14:
                this.valueState.setValue("answer");
                this.flagState.setValue("");
                break;
            case 15:
                this.valueState.setValue("reject");
                this.flagState.setValue("");
                break;
            case 16:
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 17:
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(null);
                break;
            case 18:
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(null);
                break;
            case 19:
                InviteActionHelper.writeFlag(this.valueState, false);
                this.flagState.setValue(UnitValue.INSTANCE);
                break;
            case 20:
                MutableState mutableState = this.valueState;
                // Toggles the Boolean and reads it back. flagState is cleared to "" only when the
                // new value is false: true becomes false and clears it, while false becomes true
                // and keeps it.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.flagState.setValue("");
                }
                break;
            case 21:
                this.valueState.setValue("");
                // Resets the text to "" and the list to Kotlin's EmptyList singleton.
                this.flagState.setValue(EmptyList.INSTANCE);
                break;
            case 22:
                this.valueState.setValue(Boolean.FALSE);
                // Kinds 22 and 24 are identical. Kind 23 reverses the roles, raising valueState
                // through StateHelpers.setFlag and setting flagState to true.
                StateHelpers.setFlag(this.flagState, false);
                break;
            case 23:
                StateHelpers.setFlag(this.valueState, true);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 24:
                this.valueState.setValue(Boolean.FALSE);
                StateHelpers.setFlag(this.flagState, false);
                break;
            case 25:
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue("");
                break;
            case 26:
                this.valueState.setValue(null);
                // Kinds 26, 27 and any kind not listed above clear both states to null.
                this.flagState.setValue(null);
                break;
            case 27:
                this.valueState.setValue(null);
                this.flagState.setValue(null);
                break;
            default:
                this.valueState.setValue(null);
                this.flagState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
