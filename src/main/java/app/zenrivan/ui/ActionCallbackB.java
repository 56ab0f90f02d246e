package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;

/**
 * Click actions over two screen states, by kind: 4 closes the home search (search off, query
 * cleared), 13 goes back from the code step of a phone change (no code sent, code cleared), 19 ends
 * chat selection (selection off, nothing selected), 21 clears a text field, 23 asks to delete your
 * own status (playback paused, delete dialog shown), 28 closes a pending payment (no group, no
 * order).
 */
public final class ActionCallbackB implements functions.Lambda0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ActionCallbackB(Object first, Object second, int kind) {
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                break;
            case 19:
                first.setValue(Boolean.FALSE);
                second.setValue(kotlin.collections.SetsKt.emptySet());
                break;
            case 23:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.TRUE);
                break;
            case 13:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                break;
            case 21:
                first.setValue("");
                break;
            case 28:
                first.setValue(null);
                second.setValue(null);
                break;
            default:
                throw new IllegalStateException("ActionCallbackB kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
